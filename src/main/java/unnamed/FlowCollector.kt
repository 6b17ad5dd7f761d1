/*
 * A Continuation bound to a PointerInputNode that parks event waiters and converts units with the
 * owner's density. awaitEvent stores a cancellable continuation in resumer together with the
 * requested pass. resumeWith detaches this collector from the owner's listeners under their lock
 * before resuming cont.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.max

class FlowCollector(
    @JvmField val owner: PointerInputNode,
    @JvmField val cont: CancellableContinuation
) : DensityScope by owner,
    Continuation {

    @JvmField
    var resumer: CancellableContinuation? = null

    @JvmField
    var awaitPass: PointerEventPass = PointerEventPass.Main

    override val context: kotlin.coroutines.CoroutineContext get() = EmptyContext.INSTANCE

    /**
     * Suspends until something resumes resumer, which holds this call's continuation and pass.
     */
    suspend fun awaitEvent(pass: PointerEventPass): Any? =
        suspendCoroutineUninterceptedOrReturn { uCont ->
            val awaiter = CancellableContinuation(1, CoroutineHelpers.intercepted(uCont))
            awaiter.initCancellability()
            awaitPass = pass
            resumer = awaiter
            awaiter.getResult()
        }

    /**
     * Half of the amount by which the minimum touch target exceeds the bounds, clamped at zero; a
     * 48x48 target over 40x60 bounds gives (4, 0).
     */
    fun viewportCenter(): Long {
        val owner = this.owner
        val size = owner.toSize(NodeUtils.requireLayoutNode(owner).viewConfiguration.getMinimumTouchTargetSize())
        val boundsSize = owner.boundsSize
        return GeometryUtils.packSize(
            max(0f, SizeOps.width(size) - (boundsSize shr 32).toInt()) / 2f,
            max(0f, SizeOps.height(size) - (boundsSize and 0xffffffffL).toInt()) / 2f
        )
    }

    fun getViewConfiguration(): ViewConfig = NodeUtils.requireLayoutNode(owner).viewConfiguration

    /**
     * Removing itself from listeners under their lock keeps the list from holding a finished
     * collector.
     */
    override fun resumeWith(result: Result<Any?>) {
        val owner = this.owner
        synchronized(owner.listeners) {
            owner.listeners.remove(this)
        }
        cont.resumeWith(result)
    }

    /**
     * A non-positive timeout fails any parked waiter at once with PointerTimeoutException.
     */
    suspend fun withTimeout(
        timeMillis: Long,
        block: suspend FlowCollector.() -> Any?
    ): Any? {
        if (timeMillis <= 0L) {
            val awaiter = resumer
            if (awaiter != null) {
                awaiter.resumeWith(ResultFailure(PointerTimeoutException(timeMillis)))
            }
        }
        val timeout = Launcher.launch(owner.getCoroutineScope(), null, TimeoutWatcher(timeMillis, this, null), 3)
        try {
            return block()
        } finally {
            // The watcher is cancelled whether the block returns or throws.
            timeout.cancel(CancellationCauses.FINISHED)
        }
    }

    override fun toDp(value: Float): Float = value / owner.getDensity()

    override fun toPx(value: Float): Float = owner.getDensity() * value
}
