package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.text.TextStyle under one of its names (see TextStyle). */
public interface TextStyleProvider {
}
