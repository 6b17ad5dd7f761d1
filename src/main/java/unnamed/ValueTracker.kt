/*
 * Keeps animated offsets, scale and state flags for a tracked anchor; awaitSettled runs tracker
 * step 0, marks the tracker running, suspends on the completion signal, then runs step 1.
 */
package unnamed

class ValueTracker(
    var anchor: Anchor,
    val threshold: Float,
    val enabled: Boolean
) {
    var pendingValue: Float? = null
    var lastValue: Anchor? = null

    val offsetX: AnimatedFloat = Remember.state(0f)
    val offsetY: AnimatedFloat = Remember.state(0f)
    val scale: AnimatedFloat = Remember.state(0f)

    val scrollState: CompletionSignal = CompletionSignal(true).apply { setTarget(null) }
    val isRunning: ContentState = StateFactory.create(false, Policy.DEFAULT)
    val isExpanded: ContentState = StateFactory.create(false, Policy.DEFAULT)

    suspend fun awaitSettled() {
        CoroutineHelpers.runScoped(TrackerStep(this, null, 0))
        // Set after step 0 returns and before the wait, so it is already true for the whole
        // suspension.
        isRunning.value = true
        // Suspends until the completion signal has been completed.
        scrollState.await()
        CoroutineHelpers.runScoped(TrackerStep(this, null, 1))
    }
}
