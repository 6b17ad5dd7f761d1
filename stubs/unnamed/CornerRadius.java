package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.geometry.CornerRadius (the project declares a provided value under this name); the stand-in only needs the type. */
public interface CornerRadius {
}
