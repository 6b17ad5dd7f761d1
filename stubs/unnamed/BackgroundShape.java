package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.graphics.Shape, under the name BackgroundShape: the root of the shape names of this part (BackgroundShape <- ShapeSpec <- CornerShape <- ShapeRef <- RoundedShape <- r31 <- fe0 <- ShapeFactory), all implemented by RoundedCornerShape. Shapes are not drawn.
 */
public interface BackgroundShape {
}
