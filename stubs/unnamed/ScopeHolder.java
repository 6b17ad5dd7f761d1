package unnamed;

/*
 * Stands in for Jetpack Compose under an R8 name: the coroutine scope ToggleStateHandler launches its
 * transition coroutine in (a kotlinx CoroutineScope).
 */
public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
