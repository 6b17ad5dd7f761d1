/*
 * Runs one suspending step as a hand-written state machine: invoke makes a fresh copy bound to the
 * input and continuation, then runs its body. Stage 0 builds a step from the sink and input and
 * passes it, with the delay and action, to Delays.schedule. A later resume re-enters at stage 1,
 * which only checks the result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TimedAction(
    val delay: Float,
    val action: MotionSpec,
    val sink: ValueSink,
    completion: Continuation<Any?>?
): SuspendBodyLambda(
    2,
    completion
), ContentFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>? ,p1 as Input) as TimedAction).runBody(
        Unit
    )

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Any?> {
        val currentAction = action
        val currentSink = sink
        // Only delay, action and sink carry over, and each copy starts at stage 0, so every invoke
        // runs from the beginning.
        val copy = TimedAction(delay, currentAction, currentSink, completion as Continuation<Any?>?)
        copy.input = value
        return copy
    }

    override fun runBody(result: Any?): Any? {
        if (stage != 0) {
            if (stage != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.checkResult(result)
        } else {
            ResultChecks.checkResult(result)
            val target = input as Input
            val step = createAction(
                18,
                sink,
                target
            )
            // Set before scheduling so that a resume after suspension takes the stage-1 branch
            // instead of scheduling again.
            stage = 1
            val outcome = Delays.schedule(
                delay,
                action,
                step,
                this,
                4
            )

            if (outcome == COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return Unit
    }

    var stage: Int = 0
    var input: Any? = null
}
