package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.input.pointer.util.VelocityTracker. There are
 * no pointer events in the stand-in, so it records nothing.
 */
public final class PointerHistory {
}
