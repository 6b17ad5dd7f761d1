package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.graphics.ReusableGraphicsLayerScope, the layer
 * properties that RendererBridge (an OwnedLayer) takes in attachView: the bits of the properties
 * that changed (flags), the transform, the shadow, the clip and shape with its outline, and the
 * density. Colours are packed longs, the transform origin a packed pair of fractions.
 */
public class LayerProperties {
    public int flags;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float rotationZ;
    public float shadowElevation;
    public long ambientShadowColor;
    public long spotShadowColor;
    public long transformOrigin = OriginUtils.center;
    public boolean clip;
    public ShapeProvider shape;
    public ShapeOutline outlineShape;
    public Density density;
}
