package unnamed;

/*
 * Stands in for Jetpack Compose: RoundedCornerShapeKt.RoundedCornerShape / CircleShape.
 */
public class Shapes {
}
