package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.platform.RenderNodeApi29 (see RenderNodeImpl). */
public class RenderNodeV29 extends RenderNodeImpl {
}
