package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.WindowInsets, the insets of a
 * window's sides in pixels for a density (and a layout direction for the left and right sides).
 * The density belongs to the UI stand-ins, so it is taken as Object; so is a layout direction as a
 * measure scope gives it (a LayoutDirection or a LayoutDir, Ltr otherwise).
 */
public interface WindowInsets {
    int getLeft(Object density, LayoutDirection layoutDirection);

    int getTop(Object density);

    int getRight(Object density, LayoutDirection layoutDirection);

    int getBottom(Object density);

    default int getLeft(Object density, Object layoutDirection) {
        return getLeft(density, directionOf(layoutDirection));
    }

    default int getRight(Object density, Object layoutDirection) {
        return getRight(density, directionOf(layoutDirection));
    }

    private static LayoutDirection directionOf(Object layoutDirection) {
        if (layoutDirection instanceof LayoutDirection) {
            return (LayoutDirection) layoutDirection;
        }
        return layoutDirection instanceof LayoutDir ? ((LayoutDir) layoutDirection).direction : LayoutDirection.Ltr;
    }
}
