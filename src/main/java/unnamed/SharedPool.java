package unnamed;

/*
 * kotlinx.coroutines (a shared-flow slot pool): the type of a static field (CoroutineConstants.pool) that nothing reads. Only the name is here.
 */
public final class SharedPool {
    private SharedPool() {
    }
}
