package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.geometry.MutableRect, the bounds that
 * RendererBridge.setPointer (OwnedLayer.mapBounds) maps.
 */
public class MutableBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
