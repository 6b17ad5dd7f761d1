package unnamed;

/*
 * Stands in for Jetpack Compose: RoundedCornerShapeKt.RoundedCornerShape(dp), CircleShape, and the
 * material3 theme shapes (MaterialTheme.shapes), under the names the project calls them by.
 * CornerShapes, RoundedShapes and Shapes delegate here.
 */
public class RoundedCornerShapes {
    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape of(float radius) {
        return rounded(radius);
    }

    public static RoundedCornerShape a(float radius) {
        return rounded(radius);
    }

    public static RoundedCornerShape roundedCorners(float radius) {
        return rounded(radius);
    }

    public static RoundedCornerShape create(float radius) {
        return rounded(radius);
    }

    /**
     * A material3 theme shape by its token number: 0 extra small (4dp), 1 extra large (28dp, as
     * AlertDialog uses), 2 large (16dp), 3 medium (12dp), 4 small (8dp); others full (50%).
     */
    public static RoundedCornerShape shape(int token, bq composer) {
        switch (token) {
            case 0:
                return TokenDefaults.firstShape;
            case 1:
                return TokenDefaults.secondShape;
            case 2:
                return TokenDefaults.thirdShape;
            case 3:
                return TokenDefaults.fourthShape;
            case 4:
                return TokenDefaults.fifthShape;
            default:
                return circle;
        }
    }
}
