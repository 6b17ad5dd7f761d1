package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.graphics.Outline under this name (see OutlineShape). */
public abstract class ShapeOutline extends OutlineShape {
}
