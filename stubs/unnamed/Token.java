package unnamed;

/*
 * Stands in for Jetpack Compose: the type of four static fields of the back-handler class (CoroutineConstants.firstToken...fourthToken) that nothing reads. Only the name is here.
 */
public final class Token {
    private Token() {
    }
}
