package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.graphics.Shape.
 */
public class BackgroundShape {
}
