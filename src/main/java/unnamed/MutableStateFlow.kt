package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow with one current value that emit replaces. */
interface MutableStateFlow : Flow, FlowCollector<Any?> {
    fun getValue(): Any?
}
