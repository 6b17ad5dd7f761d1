package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.input.pointer.PointerInputScope (the receiver of a
 * pointerInput block). Pointer input never runs in the stand-in, so only the type is here.
 */
public interface PointerInput {
}
