package unnamed;

/*
 * Stands in for Jetpack Compose under an R8 name (kotlinx.coroutines' ContextScope): a coroutine
 * scope over a context - the scope ToggleStateHandler launches its transition coroutine in, and
 * the MainScope-like scope WindowAnimatorScale shares its animator-scale flow in.
 */
public class ScopeHolder implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public ScopeHolder(ScopeContext context) {
        this.context = context.context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
