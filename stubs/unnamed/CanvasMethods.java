package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.graphics.Canvas's save, restore and concat
 * under the names a layer calls them (pushState, popState, concat), over CanvasOps' save, restore
 * and transform.
 */
public interface CanvasMethods {
    void save();

    void restore();

    void transform(float[] matrix);

    default void pushState() {
        save();
    }

    default void popState() {
        restore();
    }

    default void concat(float[] matrix) {
        transform(matrix);
    }
}
