package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.interaction.HoverInteraction.Exit(enter).
 */
public class ExitInteraction implements h90 {
    public final EnterInteraction enter;

    public ExitInteraction(EnterInteraction enter) {
        this.enter = enter;
    }
}
