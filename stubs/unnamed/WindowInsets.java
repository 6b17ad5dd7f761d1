package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.WindowInsets, the insets of a
 * window's sides in pixels for a density (and a layout direction for the left and right sides).
 * The density belongs to the UI stand-ins, so it is taken as Object.
 */
public interface WindowInsets {
    int getLeft(Object density, LayoutDirection layoutDirection);

    int getTop(Object density);

    int getRight(Object density, LayoutDirection layoutDirection);

    int getBottom(Object density);
}
