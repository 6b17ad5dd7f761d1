package unnamed;

/*
 * kotlinx.coroutines (a shared-flow subscription handle): the type of a static field (CoroutineConstants.sharedHandle) that nothing reads. Only the name is here.
 */
public final class SharedHandle {
    private SharedHandle() {
    }
}
