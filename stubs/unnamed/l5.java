package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt:
 * kotlinx.coroutines delay(timeMillis) under the R8 name l5.v. The continuation parameters are
 * typed Object so that Kotlin does not read these methods as suspend functions
 * (StatefulCoroutine.kt passes itself explicitly).
 */
public final class l5 {
    private l5() {
    }

    public static Object v(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (kotlin.coroutines.Continuation) continuation);
    }
}
