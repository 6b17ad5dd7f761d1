package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.Animatable / AnimationState, for
 * a float (Animatable(initialValue)). Its current value is internalState's state; an animation
 * settles at its target at once, so animateTo and snapTo both set it. snapTo's body
 * (ResultContinuation) ends the animation, clamps the value to the bounds (none are set here) and
 * writes it to internalState and targetState.
 */
public class AnimationState {
    public final AnimationValue internalState;
    public final MutableState targetState;

    /** The current value as a State (Animatable.asState(); DpAnimationKt returns it). */
    public final DpState state;

    public AnimationState(float initialValue) {
        this((Object) initialValue, null, null);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold). */
    public AnimationState(Object initialValue, ContentKey typeConverter, Object visibilityThreshold) {
        this.internalState = new AnimationValue(initialValue);
        this.targetState = StateFactory.mutableStateOf(initialValue);
        this.state = internalState.valueState;
    }

    /** snapTo for any value: the value and the target are it at once. */
    public void settle(Object target) {
        targetState.setValue(target);
        internalState.valueState.setValue(target);
    }

    public void snapTo(float target) {
        internalState.valueState.setValue(target);
    }

    /** Ends a running animation; animations settle at once here, so none is running. */
    public void endAnimation() {
    }

    /** clampToBounds: this Animatable has no lower or upper bound, so a value is kept as it is. */
    public Object clamp(Object value) {
        return value;
    }
}
