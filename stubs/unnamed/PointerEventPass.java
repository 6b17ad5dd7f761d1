package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.input.pointer.PointerEventPass (there are no pointer events in the stand-in). */
public enum PointerEventPass {
    Initial,
    Main,
    Final
}
