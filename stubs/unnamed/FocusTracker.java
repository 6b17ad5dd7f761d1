package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.focus.FocusState. */
public interface FocusTracker {
    boolean isFocused();
}
