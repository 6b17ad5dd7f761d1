package unnamed;

/*
 * Stands in for Jetpack Compose: the receiver scopes of content lambdas (ColumnScope, RowScope,
 * BoxScope, and LazyItemScope: PanelScope), as one object that is all of the scope names of this
 * part (LayoutScope too, the lazy item scope under that name); and the calls that run a composable content lambda, with or without its scope.
 */
public class ContentScope extends LayoutScope implements CardScope, PanelScope {
    public static final ContentScope INSTANCE = new ContentScope();

    /** Runs content taking (composer, changed): a Function2, or a Function0 for plain callbacks. */
    public static void run(Object content, bq composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 1);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        }
    }

    /** Runs content taking (scope, composer, changed) with scope; a Function2 is run without it. */
    public static void runIn(Object scope, Object content, bq composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 1);
        } else {
            run(content, composer);
        }
    }

    /** Runs content taking (scope, composer, changed) with this part's scope object. */
    public static void runScoped(Object content, bq composer) {
        runIn(INSTANCE, content, composer);
    }
}
