package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.platform.LayerMatrixCache, a layer's matrix
 * and its inverse, recomputed after invalidate(). The stand-in's render nodes are not transformed
 * (nothing is drawn), so both are the base matrix it is made with.
 */
public class MatrixCache {
    private final float[] base;

    public MatrixCache(float[] base) {
        this.base = base;
    }

    public float[] matrixOf(RenderNodeImpl node) {
        return base.clone();
    }

    /** The inverse matrix, or null if there is none. */
    public float[] inverseOf(RenderNodeImpl node) {
        return base.clone();
    }

    public void invalidate() {
    }
}
