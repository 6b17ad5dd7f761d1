package unnamed;

/* kotlinx.coroutines: Dispatchers under the name DispatcherHolder; DEFAULT is Dispatchers.Default. */
public final class DispatcherHolder {
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher();

    private DispatcherHolder() {
    }
}
