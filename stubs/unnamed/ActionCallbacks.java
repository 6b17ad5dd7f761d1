package unnamed;

/*
 * Stands in for kotlin.coroutines: EmptyCoroutineContext under the name ActionCallbacks, the
 * context collectAsState collects in (the effect's own).
 */
public final class ActionCallbacks {
    public static final ActionCallbacks empty = new ActionCallbacks();
    public final kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ActionCallbacks() {
    }
}
