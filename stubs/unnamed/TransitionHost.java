package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.Transition as the owner of an
 * animation delegate (StateDelegate), which reads the transition through states (see Transition).
 */
public class TransitionHost {
    public final Transition states;

    public TransitionHost(Transition states) {
        this.states = states;
    }
}
