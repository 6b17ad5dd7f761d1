package unnamed;

/* Stands in for Jetpack Compose: Constraints.getMaxWidth/getMaxHeight of packed constraints (see SizeMath). */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidth(long constraints) {
        return SizeMath.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return SizeMath.maxHeight(constraints);
    }
}
