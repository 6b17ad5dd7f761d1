package unnamed;

/* Stands in for kotlin.coroutines: EmptyCoroutineContext's holder under an R8 name (instance; context is the context itself). */
public final class EmptyDefaults {
    public static final EmptyDefaults instance = new EmptyDefaults();
    public final kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyDefaults() {
    }
}
