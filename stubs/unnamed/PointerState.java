package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.input.pointer.PointerInputChange (there are no pointer events in the stand-in); the stand-in only needs the type. */
public interface PointerState {
}
