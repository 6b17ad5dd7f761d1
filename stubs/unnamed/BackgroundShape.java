package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.graphics.Shape, under the name
 * BackgroundShape: the root of the shape names of this part (BackgroundShape <- ShapeSpec <-
 * CornerShape <- ShapeRef <- RoundedShape <- r31 <- fe0 <- ShapeFactory), all implemented by
 * RoundedCornerShape. Shapes are not drawn. Only the name is here so far: the project uses it as a
 * type, or its members need types or contents that this part does not have.
 */
public interface BackgroundShape {
}
