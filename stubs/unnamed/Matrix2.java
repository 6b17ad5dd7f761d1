package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.graphics.Matrix, a 4x4 matrix as 16 floats
 * (row-major), the identity when made.
 */
public class Matrix2 {
    public final float[] values = MatrixDefaults.identity.clone();
}
