package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/* kotlinx.coroutines' MutableStateFlow as stateIn's sharing uses it; wraps the real one. */
class MutableValueFlow(initial: Any?) : FlowCollector<Any?> {
    @JvmField val flow: MutableStateFlow<Any?> = MutableStateFlow(initial)

    override suspend fun emit(value: Any?) {
        flow.value = value
    }

    /** updateState(expected, new): a null expected sets unconditionally. */
    fun updateState(expected: Any?, value: Any?): Boolean =
        if (expected == null) { flow.value = value; true } else flow.compareAndSet(expected, value)

    fun subscriptionCount(): StateFlow<Int> = flow.subscriptionCount
}
