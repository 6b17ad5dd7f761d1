/*
 * Handles visibility events by syncing an ActiveRequest's stored flag, then either animating entry
 * or snapping to the new state. A visible event can also launch the request's transition in the
 * given scope, and a hidden event calls the state listener with null. An event that matches the
 * current state does nothing.
 */
package unnamed;

public final class ToggleStateHandler extends LambdaBase implements ResultCallback {
    public final ActiveRequest visibilityState;
    public final boolean enterEnabled;
    public final boolean exitEnabled;
    public final ServiceHolder2 serviceHolder;
    public final RequestSpec requestSpec;
    public final Callback callback;
    public final TransitionStateHolder transitionState;
    public final StateChangeListener stateListener;
    public final ScopeHolder scope;
    public final HandlerRegistry handlerRegistry;

    public ToggleStateHandler(ActiveRequest activeRequest, boolean z, boolean z2, ServiceHolder2 serviceHolder2, RequestSpec requestSpec, Callback callback, TransitionStateHolder transitionStateHolder, StateChangeListener stateChangeListener, ScopeHolder scopeHolder, HandlerRegistry handlerRegistry) {
        super(1);
        this.visibilityState = activeRequest;
        this.enterEnabled = z;
        this.exitEnabled = z2;
        this.serviceHolder = serviceHolder2;
        this.requestSpec = requestSpec;
        this.callback = callback;
        this.transitionState = transitionStateHolder;
        this.stateListener = stateChangeListener;
        this.scope = scopeHolder;
        this.handlerRegistry = handlerRegistry;
    }

    @Override
    public final Object invoke(Object obj) {
        VisibilityEvent event = (VisibilityEvent) obj;
        ActiveRequest visibilityState = this.visibilityState;
        // Nothing runs when the event agrees with isActive(), so repeated identical events are
        // ignored.
        if (visibilityState.isActive() != event.isVisible()) {
            boolean isVisible = event.isVisible();
            visibilityState.stateHolder.setValue(Boolean.valueOf(isVisible));
            // isActive() is read again after the update. The entry animation runs only if it is
            // now true, enterEnabled is set and exitEnabled is not; every other case snaps
            // straight to the state.
            if (visibilityState.isActive() && this.enterEnabled && !this.exitEnabled) {
                Arrays2.animateEnter(this.serviceHolder, visibilityState, this.requestSpec, this.callback, this.transitionState);
            } else {
                Arrays2.snapToState(visibilityState);
            }
            if (event.isVisible()) {
                TransitionSpec transition = visibilityState.getTransition();
                // A visible event with no transition spec launches nothing.
                if (transition != null) {
                    TransitionCoroutine coroutine = new TransitionCoroutine(this.handlerRegistry, this.requestSpec, visibilityState, transition, this.transitionState, null, 3);
                    Transitions.launch$default(this.scope, null, coroutine, 3);
                }
            }
            // For example, an active request that gets a hidden event stores false, snaps, then
            // calls onChange(null).
            if (!event.isVisible()) {
                this.stateListener.onChange(null);
            }
        }
        return UnitValue.INSTANCE;
    }
}
