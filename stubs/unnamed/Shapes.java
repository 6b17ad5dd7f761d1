package unnamed;

/*
 * Stands in for Jetpack Compose: RoundedCornerShape(dp) and CircleShape, under the name Shapes; see
 * RoundedCornerShapes.
 */
public class Shapes {
    public static final RoundedCornerShape circle = RoundedCornerShapes.circle;

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapes.rounded(radius);
    }
}
