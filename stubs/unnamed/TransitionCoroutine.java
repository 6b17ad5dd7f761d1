package unnamed;

/*
 * Stands in for Jetpack Compose: the suspend block ToggleStateHandler launches on show to run the
 * state's transition. There is no animation here: it completes at once.
 */
public class TransitionCoroutine implements kotlin.jvm.functions.Function2 {
    public final HandlerRegistry registry;
    public final RequestSpec spec;
    public final ActiveRequest state;
    public final TransitionSpec transition;
    public final TransitionStateHolder transitionState;

    public TransitionCoroutine(HandlerRegistry registry, RequestSpec spec, ActiveRequest state, TransitionSpec transition,
            TransitionStateHolder transitionState, Object continuation, int arity) {
        this.registry = registry;
        this.spec = spec;
        this.state = state;
        this.transition = transition;
        this.transitionState = transitionState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
