package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.focus.FocusOwner (the stand-in has no focus system); the stand-in only needs the type. */
public interface FocusOwner {
}
