package unnamed;

/*
 * kotlinx.coroutines: Dispatchers.Main under the name MainDispatcher. Here the main dispatcher is
 * the main looper's (ComposeFunctions.MAIN), where effects run too.
 */
public final class MainDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher MAIN = ComposeFunctions.MAIN;

    private MainDispatcher() {
    }
}
