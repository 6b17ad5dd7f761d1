package unnamed;

/*
 * Stands in for Jetpack Compose: an indication whose colour comes from a state (bounded, radius in
 * dp, colour state), under the name ResolvedSliderState. Nothing is drawn.
 */
public class ResolvedSliderState implements SliderState {
    public final boolean bounded;
    public final float radius;
    public final MutableState colorState;

    public ResolvedSliderState(boolean bounded, float radius, MutableState colorState) {
        this.bounded = bounded;
        this.radius = radius;
        this.colorState = colorState;
    }
}
