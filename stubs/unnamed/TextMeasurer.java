package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.text.TextMeasurer (nothing is measured in the stand-in); the stand-in only needs the type. */
public interface TextMeasurer {
}
