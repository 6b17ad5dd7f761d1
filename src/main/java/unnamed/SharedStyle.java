package unnamed;

/*
 * kotlinx.coroutines (SharingStarted): the type of a static field (CoroutineConstants.sharedStyle) that nothing reads. Only the name is here.
 */
public final class SharedStyle {
    private SharedStyle() {
    }
}
