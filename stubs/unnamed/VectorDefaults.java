package unnamed;

/* Stands in for Jetpack Compose: VectorKt.DefaultFillType (PathFillType.NonZero) under the name VectorDefaults (see ColorDefaults). */
public final class VectorDefaults {
    public static final int defaultFillType = ColorDefaults.defaultFillType;

    private VectorDefaults() {
    }
}
