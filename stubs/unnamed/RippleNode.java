package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material.ripple.RippleNode. Nothing is drawn:
 * presses that arrive before the node has a size wait in pendingInteractions; a handled press is
 * kept as the one shown.
 */
public class RippleNode {
    public boolean hasValidSize;
    public final java.util.List<PressEvent> pendingInteractions = new java.util.ArrayList<>();
    public StateLayer stateLayer;
    public Object rippleAlpha;
    public boolean bounded;
    public PressEvent shownPress;

    public void handlePressInteraction(PressEvent press) {
        shownPress = press;
    }
}
