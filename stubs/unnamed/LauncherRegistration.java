package unnamed;

/*
 * Stands in for androidx.activity.compose: rememberLauncherForActivityResult's DisposableEffect
 * body: it registers the key with the registry (a result goes to the current callback) and puts
 * the registration in the holder; on dispose it unregisters.
 */
public final class LauncherRegistration implements ResultCallback {
    private final LauncherHolder holder;
    private final Registry registry;
    private final String key;
    private final Object contract;
    private final androidx.compose.runtime.State currentCallback;

    public LauncherRegistration(LauncherHolder holder, Registry registry, String key, Object contract,
            androidx.compose.runtime.State currentCallback, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentCallback = currentCallback;
    }

    @Override
    public Object invoke(Object scope) {
        registry.register(key, contract, result -> ((kotlin.jvm.functions.Function1) currentCallback.getValue()).invoke(result));
        holder.registry = registry;
        holder.key = key;
        return (DisposableAction) () -> registry.unregister(key);
    }
}
