package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.layout.LayoutCoordinates under the name
 * LayoutPosition. Nothing is laid out in the stand-in, so every layout sits at the root's origin
 * and localToRoot keeps a position as it is.
 */
public interface LayoutPosition {
    default long localToRoot(long position) {
        return position;
    }
}
