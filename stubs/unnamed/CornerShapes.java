package unnamed;

/*
 * Stands in for Jetpack Compose: RoundedCornerShapeKt.RoundedCornerShape(dp), under the name CornerShapes;
 * see RoundedCornerShapes.
 */
public class CornerShapes {
    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapes.rounded(radius);
    }
}
