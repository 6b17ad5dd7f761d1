package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt:
 * kotlinx.coroutines helpers under the R8 name hm0: j is coroutineScope(block), x is
 * intercepted(continuation), y is isActive(scope). The continuation parameters are typed Object so
 * that Kotlin does not read these methods as suspend functions (StatefulCoroutine.kt passes itself
 * explicitly).
 */
public final class hm0 {
    private hm0() {
    }

    public static Object j(kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }

    public static kotlin.coroutines.Continuation x(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }

    public static boolean y(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
