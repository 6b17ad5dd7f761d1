package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.graphics.layer.GraphicsLayer, the parent layer
 * that RendererBridge (an OwnedLayer) draws into with dispatchEvent. Only the type is used.
 */
public class ParentLayer {
}
