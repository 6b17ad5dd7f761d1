package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.interaction.PressInteraction.Press(pressPosition),
 * a press at a packed offset; it is a PressStart. (One file also tests "is PressEvent" where
 * Compose tests for any PressInteraction; there a release or cancel is not taken, as this name is
 * the one constructed as the press itself. Ripples are not drawn here.)
 */
public class PressEvent implements PressStart, g90 {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
