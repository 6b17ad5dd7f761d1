package unnamed;

/*
 * Stands in for Jetpack Compose and kotlin.coroutines under one R8 name: Alignment.CenterVertically
 * (centerVertically) and ContinuationInterceptor.Key (interceptorKey, the key a context's
 * dispatcher is found under).
 */
public final class CommonKeys {
    public static final Alignment centerVertically = Alignment.centerVertically;
    public static final kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;

    private CommonKeys() {
    }
}
