package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.layout.LayoutCoordinates. Nothing is laid out
 * in the stand-in, so every layout's coordinates coincide and toLocal keeps a position as it is.
 */
public interface DrawScope2 {
    default long toLocal(long position) {
        return position;
    }
}
