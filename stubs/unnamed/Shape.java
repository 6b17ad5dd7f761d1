package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.graphics.Shape as the dropdown-menu copy
 * declares it; shapes are kept, not drawn.
 */
public interface Shape {
}
