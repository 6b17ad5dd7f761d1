package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt:
 * withContext(context, block) under the R8 name zb0.n. The continuation parameters are typed
 * Object so that Kotlin does not read these methods as suspend functions (StatefulCoroutine.kt
 * passes itself explicitly).
 */
public final class zb0 {
    private zb0() {
    }

    public static Object n(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, (kotlin.coroutines.Continuation) continuation);
    }
}
