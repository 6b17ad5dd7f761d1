package unnamed

/* Stands in for Compose's advanceGlobalSnapshot callback argument: DEFAULT does nothing. */
class AdvanceHooks private constructor(private val hook: () -> Unit) {
    fun run() = hook()

    companion object {
        @JvmField val DEFAULT = AdvanceHooks {}
    }
}
