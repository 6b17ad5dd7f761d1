package unnamed;

/*
 * kotlinx.coroutines (SharingStarted): the type of static fields (CoroutineConstants.spec/alternateSpec) that nothing reads. Only the name is here.
 */
public final class SharedSpec {
    private SharedSpec() {
    }
}
