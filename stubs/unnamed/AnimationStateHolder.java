package unnamed;

/*
 * Stands in for Jetpack Compose: a transition's animation state (Transition.TransitionAnimationState).
 * An animation settles at its target at once, so updating the target sets value to it.
 */
public class AnimationStateHolder {
    public final SnapshotMutableState value;

    public AnimationStateHolder(Object initialValue) {
        this.value = new SnapshotMutableState(initialValue, true);
    }

    public void updateTarget(Object target, AnimSpec spec) {
        value.setValue(target);
    }

    public void updateInitialAndTarget(Object initial, Object target, AnimSpec spec) {
        value.setValue(target);
    }
}
