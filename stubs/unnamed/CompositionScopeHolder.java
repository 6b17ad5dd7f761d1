package unnamed;

/*
 * Stands in for Jetpack Compose: CompositionScopedCoroutineScopeCanceller, the remembered holder of
 * rememberCoroutineScope's scope, which cancels the scope when it leaves the composition.
 */
public class CompositionScopeHolder implements RememberObserver {
    public final CoroutineScopeRef scope;

    public CompositionScopeHolder(CoroutineScopeRef scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
