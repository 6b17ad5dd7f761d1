package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.graphics.GraphicsContext (LocalGraphicsContext),
 * which makes graphics layers; nothing is drawn here, so it is only the type.
 */
public interface GraphicsHolder {
}
