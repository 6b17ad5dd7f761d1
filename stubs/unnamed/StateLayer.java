package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material.ripple.StateLayer, the hover/focus/drag
 * layer of a ripple. Nothing is drawn: it keeps the interactions that are active (an enter until
 * its exit).
 */
public class StateLayer {
    public final java.util.List<UiInteraction> active = new java.util.ArrayList<>();

    public StateLayer() {
    }

    public StateLayer(Object rippleAlpha, boolean bounded) {
    }

    public void handleInteraction(UiInteraction interaction, kotlinx.coroutines.CoroutineScope scope) {
        if (interaction instanceof ExitInteraction) {
            active.remove(((ExitInteraction) interaction).enter);
        } else {
            active.add(interaction);
        }
    }
}
