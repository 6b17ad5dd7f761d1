package unnamed;

/* Stands in for Jetpack Compose: the identity Matrix as 16 floats (see Matrix2). */
public final class MatrixDefaults {
    public static final float[] identity = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};

    private MatrixDefaults() {
    }
}
