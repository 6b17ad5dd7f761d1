package unnamed;

/**
 * A base class that other classes of the code extend, and the holder of the shared empty stack trace
 * that cheap exceptions set instead of capturing one. The network and performance panels also
 * reach Kotlin's listOf(...) and roundToInt under this name, and the performance panel's refresh
 * button content (a stand-in for Jetpack Compose's Icon: an "Icon" node described "Refresh").
 */
public abstract class ListFactory {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public ListFactory() {
    }

    /** Kotlin's listOf(vararg elements): a read-only list of the elements. */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements));
    }

    /** Kotlin's Float.roundToInt(). */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The refresh button's content: the Filled.Refresh icon. */
    public static final kotlin.jvm.functions.Function2 refreshButtonContent = (composer, changed) -> {
        IconDrawer.draw(ImageVectorFactory.icon("Filled.Refresh"), "Refresh", null, 0L, (bq) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
