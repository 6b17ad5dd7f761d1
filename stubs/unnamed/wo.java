package unnamed;

/*
 * Stands in for Jetpack Compose (R8 name): the type of a static field (CoroutineConstants.EMPTY_CONTEXT) that nothing reads. Only the name is here.
 */
public final class wo {
    private wo() {
    }
}
