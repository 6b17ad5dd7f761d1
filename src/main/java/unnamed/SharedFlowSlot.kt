package unnamed

/** One collector's place in a shared flow's slot array. */
abstract class SharedFlowSlot {
    /** Takes this slot for a new collector; false when it is in use. Called under the flow's lock. */
    abstract fun allocateLocked(flow: AbstractSharedFlow): Boolean

    /** Gives this slot back. Called under the flow's lock. */
    abstract fun freeLocked(flow: AbstractSharedFlow)
}
