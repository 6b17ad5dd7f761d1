package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.text.font.FontFamily under its R8 name (see FontFamily). */
public interface j70 {
}
