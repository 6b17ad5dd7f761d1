package unnamed;

/*
 * kotlinx.coroutines (flow sharing configuration): the type of a static field (CoroutineConstants.sharedConfig) that nothing reads. Only the name is here.
 */
public final class SharedConfig {
    private SharedConfig() {
    }
}
