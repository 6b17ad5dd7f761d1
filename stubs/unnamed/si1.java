package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.text.TextStyle under its R8 name (see TextStyle). */
public interface si1 {
}
