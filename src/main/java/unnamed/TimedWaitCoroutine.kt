/*
 * Suspends on delays or animations; one timed wait can fail a pending result.
 */
package unnamed

internal suspend fun waitThenRun(delayMillis: Long, target: FlowScope) {
    Delay.wait(delayMillis - 1)
    Delay.wait(1)
    val pending = target.pending
    if (pending != null) {
        // Runs only after the full wait, and only if a result is pending.
        pending.complete(FailureResult(TimeoutError(delayMillis)))
    }
}

internal suspend fun runTimedDelay(timer: TimerState, delayMillis: Long) {
    timer.delay.animate(delayMillis)
}

internal suspend fun animateToOffset(animated: AnimatedValue, packedOffset: Long) {
    AnimatedValue.animateTo(animated, PackedOffset(packedOffset), AnimationSpecs.defaultSpec)
}
