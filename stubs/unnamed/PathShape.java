package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.graphics.Path (nothing is drawn in the
 * stand-in). addRect and addRoundRect are Path.addRect / Path.addRoundRect on a RegionPath (the
 * AndroidPath stand-in), for the hit tests that combine paths.
 */
public interface PathShape {
    static void addRect(PathShape path, Rect2 rect) {
        ((RegionPath) path).androidPath.addRect(rect.left, rect.top, rect.right, rect.bottom,
                android.graphics.Path.Direction.CCW);
    }

    static void addRoundRect(PathShape path, RoundRect rect) {
        float[] radii = {
            PackedFloatHelper.x(rect.topLeftRadius), PackedFloatHelper.y(rect.topLeftRadius),
            PackedFloatHelper.x(rect.topRightRadius), PackedFloatHelper.y(rect.topRightRadius),
            PackedFloatHelper.x(rect.bottomRightRadius), PackedFloatHelper.y(rect.bottomRightRadius),
            PackedFloatHelper.x(rect.bottomLeftRadius), PackedFloatHelper.y(rect.bottomLeftRadius)};
        ((RegionPath) path).androidPath.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom),
                radii, android.graphics.Path.Direction.CCW);
    }
}
