package unnamed;

/*
 * Stands in for Jetpack Compose: SubcomposeMeasureScope, a measure scope (see MeasureScope) that
 * holds the layout direction, density and font scale it was given.
 */
public class SubcomposeScope implements MeasureScope {
    public Object layoutDirection = LayoutDirection.Ltr;
    public float density = 1f;
    public float fontScale = 1f;

    @Override
    public Object getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
