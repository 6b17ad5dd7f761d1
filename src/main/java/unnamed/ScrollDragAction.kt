/*
 * A two-argument suspend lambda that packs its translateX and translateY into an offset and passes
 * it, with the scroller's scrollState, to gestures.a.b. Label 0 starts that call, and label 1 only
 * rethrows a failure after a resume.
 */
package unnamed

class ScrollDragAction(
    @JvmField val scroller: SuspendScrollAction,
    @JvmField val translateX: Float,
    @JvmField val translateY: Float,
    cont: Continuation?
) : SuspendLambdaBase(2, cont), SuspendFunction2 {

    @JvmField
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        // The scope argument is unused apart from the cast; a fresh copy runs, so this instance is
        // never advanced.
        return (create(p2 as Continuation?, scope) as ScrollDragAction).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(cont: Continuation?, value: Any?): Continuation {
        val translateX = this.translateX
        val translateY = this.translateY
        return ScrollDragAction(scroller, translateX, translateY, cont)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val state = scroller.scrollState
            val offset = OffsetUtils.packOffset(translateX, translateY)
            // Setting the label first makes a resume after suspension land in the label 1 branch.
            this.label = 1
            val outcome = androidx.compose.foundation.gestures.a.b(state, offset, this)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
