package unnamed;

/* kotlinx.coroutines: CoroutineScope under the R8 name stateIn's scope is declared as; coroutineContext() is its context. */
public interface ViewState extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }
}
