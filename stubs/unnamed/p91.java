package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt:
 * kotlinx.coroutines.flow.Flow under the R8 name p91; k is collect(flow, collector). The
 * continuation parameters are typed Object so that Kotlin does not read these methods as suspend
 * functions (StatefulCoroutine.kt passes itself explicitly).
 */
public interface p91 extends kotlinx.coroutines.flow.Flow<Object> {
    static Object k(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
