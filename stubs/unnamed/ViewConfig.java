package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.platform.ViewConfiguration; the stand-in only needs the type. */
public interface ViewConfig {
}
