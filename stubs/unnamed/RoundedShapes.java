package unnamed;

/*
 * Stands in for Jetpack Compose: RoundedCornerShapeKt.RoundedCornerShape(dp), under the name RoundedShapes;
 * see RoundedCornerShapes.
 */
public class RoundedShapes {
    public static RoundedCornerShape of(float radius) {
        return RoundedCornerShapes.rounded(radius);
    }
}
