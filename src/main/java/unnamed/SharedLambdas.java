package unnamed;

import java.util.Arrays;
import java.util.List;

/*
 * Kotlin (CollectionsKt.listOf) under the name SharedLambdas, which R8 also gave to
 * the Application panel's content lambdas: the header button's content, the clear button's
 * content, and the clear-site-data dialog's title and text. Their bodies are app code
 * (ComposableSlotLambda, ActionMenuItemContent), so CoroutineConstants' static initializer sets
 * them.
 */
public final class SharedLambdas {
    public static Scope closeButtonContent;
    public static Scope clearButtonContent;
    public static Scope confirmDialogTitle;
    public static Scope confirmDialogText;

    private SharedLambdas() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
