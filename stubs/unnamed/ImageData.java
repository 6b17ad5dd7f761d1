package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.graphics.ImageBitmap (nothing is drawn in the stand-in); the stand-in only needs the type. */
public interface ImageData {
}
