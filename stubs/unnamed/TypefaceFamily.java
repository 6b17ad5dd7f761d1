package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.text.font.FontFamily under one of its names (see FontFamily). */
public interface TypefaceFamily {
}
