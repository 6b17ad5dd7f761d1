package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.Animatable / AnimationState, for
 * a float (Animatable(initialValue)). Its current value is internalState's state; an animation
 * settles at its target at once, so animateTo and snapTo both set it.
 */
public class AnimationState {
    public final AnimationValue internalState;

    public AnimationState(float initialValue) {
        this.internalState = new AnimationValue(initialValue);
    }

    public void snapTo(float target) {
        internalState.valueState.setValue(target);
    }
}
