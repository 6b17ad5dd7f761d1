package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow with one current value that emit replaces. */
interface MutableStateFlow : Flow, FlowCollector<Any?> {
    override fun getValue(): Any?

    /** The value's setter (ValueSetterAction writes through it); MutableStateHolder stores it as emit does. */
    fun setValue(value: Any?) {
        (this as MutableStateHolder).setValueInternal(value)
    }
}
