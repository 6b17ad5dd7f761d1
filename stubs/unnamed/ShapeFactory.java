package unnamed;

/*
 * Stands in for Jetpack Compose under a name the project uses both as a shape type (the last of the
 * shape names, see BackgroundShape; RoundedCornerShape implements it) and as a facade:
 * RoundedCornerShape(dp) and Surface (see Surfaces).
 */
public interface ShapeFactory extends fe0 {
    /** RoundedCornerShape(radius dp). */
    static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    static void surface(Style modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, bq composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
