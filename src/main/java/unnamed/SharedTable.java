package unnamed;

/*
 * kotlinx.coroutines (a shared-flow table): the type of a static field (CoroutineConstants.table) that nothing reads. Only the name is here.
 */
public final class SharedTable {
    private SharedTable() {
    }
}
