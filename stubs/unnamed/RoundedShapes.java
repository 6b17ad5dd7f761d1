package unnamed;

/*
 * Stands in for Jetpack Compose: RoundedCornerShapeKt.RoundedCornerShape.
 */
public class RoundedShapes {
}
