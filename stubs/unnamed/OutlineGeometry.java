package unnamed;

/*
 * Stands in for Jetpack Compose: OutlineKt's isInOutline (ShapeContainingUtil), whether a point is
 * in an outline. The stand-in's outlines keep no geometry, so every point is in them.
 */
public final class OutlineGeometry {
    private OutlineGeometry() {
    }

    public static boolean containsPoint(ShapeOutline outline, float x, float y) {
        return true;
    }
}
