package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.geometry.MutableRect, the bounds that
 * RendererBridge.setPointer (OwnedLayer.mapBounds) maps. Only the type is used.
 */
public class PointerEvent {
}
