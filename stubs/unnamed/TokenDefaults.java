package unnamed;

/*
 * Stands in for Jetpack Compose: the material3 shape tokens (ShapeDefaults: extra small, extra
 * large, large, medium, small corner radii in dp).
 */
public class TokenDefaults {
    public static final RoundedCornerShape firstShape = new RoundedCornerShape(4.0f);
    public static final RoundedCornerShape secondShape = new RoundedCornerShape(28.0f);
    public static final RoundedCornerShape thirdShape = new RoundedCornerShape(16.0f);
    public static final RoundedCornerShape fourthShape = new RoundedCornerShape(12.0f);
    public static final RoundedCornerShape fifthShape = new RoundedCornerShape(8.0f);
}
