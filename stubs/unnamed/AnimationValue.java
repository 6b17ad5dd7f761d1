package unnamed;

/*
 * Stands in for Jetpack Compose: an Animatable's AnimationState (its value and velocity); the
 * value is held in a snapshot state (valueState), so a change recomposes its readers.
 */
public class AnimationValue {
    public final MutableState valueState;

    public AnimationValue(Object initialValue) {
        this.valueState = StateFactory.mutableStateOf(initialValue);
    }
}
