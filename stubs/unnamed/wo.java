package unnamed;

/*
 * Stands in for Jetpack Compose: the type of a static field (CoroutineConstants.EMPTY_CONTEXT) that nothing reads. Only the name is here.
 */
public final class wo {
    private wo() {
    }
}
