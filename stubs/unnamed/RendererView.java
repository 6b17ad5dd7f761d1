package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.graphics.ReusableGraphicsLayerScope, the layer
 * properties that RendererBridge (an OwnedLayer) takes in attachView. Only the type is used.
 */
public class RendererView {
}
