package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.layout.LayoutCoordinates (nothing is laid out in the stand-in); the stand-in only needs the type. */
public interface DrawScope2 {
}
