package unnamed;

/* Stands in for Jetpack Compose: VectorKt.DefaultFillType (PathFillType.NonZero) under the name PathDefaults (see ColorDefaults). */
public final class PathDefaults {
    public static final int fillType = ColorDefaults.defaultFillType;

    private PathDefaults() {
    }
}
