package unnamed

/**
 * A collector's place in an AbstractSharedFlow (kotlinx.coroutines' AbstractSharedFlowSlot):
 * allocateLocked claims a free slot, freeLocked gives it back; both run under the flow's lock.
 */
abstract class SharedFlowSlot {
    abstract fun allocateLocked(flow: AbstractSharedFlow): Boolean

    abstract fun freeLocked(flow: AbstractSharedFlow)
}
