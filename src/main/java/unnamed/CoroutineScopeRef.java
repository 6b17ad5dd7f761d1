package unnamed;

/*
 * kotlinx.coroutines: CoroutineScope under the name CoroutineScopeRef (the lazy-list
 * copy's remembered composition scope).
 */
public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
