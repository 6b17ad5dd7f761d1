package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.InsetsPaddingValues, a window's
 * insets (given here as a measure scope, another of the project's names for them, or any
 * WindowInsets) as PaddingValues in dp for a density. Insets that are not WindowInsets pad nothing.
 */
public class IntrinsicMeasureHelper implements PaddingSpec {
    public final Object insets;
    public final Density density;

    public IntrinsicMeasureHelper(Object insets, Density density) {
        this.insets = insets;
        this.density = density;
    }

    private WindowInsets windowInsets() {
        return insets instanceof WindowInsets ? (WindowInsets) insets : null;
    }

    private static LayoutDirection direction(Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl || layoutDirection == LayoutDir.Rtl ? LayoutDirection.Rtl
                : LayoutDirection.Ltr;
    }

    public float topPadding() {
        WindowInsets window = windowInsets();
        return window == null ? 0f : density.toDp(window.getTop(density));
    }

    public float bottomPadding() {
        WindowInsets window = windowInsets();
        return window == null ? 0f : density.toDp(window.getBottom(density));
    }

    @Override
    public float top() {
        return topPadding();
    }

    @Override
    public float bottom() {
        return bottomPadding();
    }

    @Override
    public float start(Object layoutDirection) {
        WindowInsets window = windowInsets();
        if (window == null) {
            return 0f;
        }
        LayoutDirection direction = direction(layoutDirection);
        return density.toDp(direction == LayoutDirection.Rtl ? window.getRight(density, direction)
                : window.getLeft(density, direction));
    }

    @Override
    public float end(Object layoutDirection) {
        WindowInsets window = windowInsets();
        if (window == null) {
            return 0f;
        }
        LayoutDirection direction = direction(layoutDirection);
        return density.toDp(direction == LayoutDirection.Rtl ? window.getLeft(density, direction)
                : window.getRight(density, direction));
    }
}
