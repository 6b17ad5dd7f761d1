package unnamed;

/*
 * Stands in for Jetpack Compose: the type of a static field (CoroutineConstants.centerAlignment) that nothing reads. Only the name is here.
 */
public final class CenterHolder {
    private CenterHolder() {
    }
}
