package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.graphics.Outline (Rectangle, Rounded, Generic); kept, not drawn. */
public abstract class OutlineShape {
}
