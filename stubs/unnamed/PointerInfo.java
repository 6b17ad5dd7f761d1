package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.input.pointer.PointerInputChange, as far as the
 * project reads it: whether the pointer is pressed now and was pressed before this change.
 */
public class PointerInfo {
    public final long id;
    public final boolean pressed;
    public final boolean previousPressed;

    public PointerInfo(long id, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
