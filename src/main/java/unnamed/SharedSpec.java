package unnamed;

/*
 * kotlinx.coroutines (SharingStarted): the type of static fields (CoroutineConstants.spec/alternateSpec) that nothing reads. Only the name is here.
 */
public final class SharedSpec {
    /** The one spec EmptyMarker.createSpec() gives (NodeOwnerUtils.defaultSpec). */
    public static final SharedSpec DEFAULT = new SharedSpec();

    private SharedSpec() {
    }
}
