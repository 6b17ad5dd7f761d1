package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.interaction.PressInteraction.Cancel(press).
 */
public class CancelEvent implements PressCancel, h90 {
    public final PressEvent press;

    public CancelEvent(PressEvent press) {
        this.press = press;
    }
}
