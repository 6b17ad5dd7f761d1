package unnamed

/*
 * kotlinx.coroutines types under the names the project's Kotlin copies use them by (the Java
 * copies have their own declarations; a typealias is visible from Kotlin only).
 */

/** kotlinx.coroutines.CoroutineScope. */
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

/** The scope a launched task body receives: kotlinx.coroutines.CoroutineScope. */
typealias WorkScope = kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines.flow.SharingCommand (START, STOP, STOP_AND_RESET_REPLAY_CACHE). */
typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand

/** kotlinx.coroutines.flow.SharingStarted: decides when a shared flow's upstream runs. */
typealias SubscriptionPolicy = kotlinx.coroutines.flow.SharingStarted

/** The collector a flow body emits into: kotlinx.coroutines.flow.FlowCollector. */
typealias FlowSink = kotlinx.coroutines.flow.FlowCollector<Any?>

/** kotlinx.coroutines.flow.StateFlow. */
typealias ValueFlow = kotlinx.coroutines.flow.StateFlow<Any?>

/** kotlinx.coroutines' delay, under the facade name the copies call it through. */
object Delays {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /**
     * Compose's animate(targetValue, animationSpec, block) as TimedAction calls it (mask 4: the
     * other parameters at their defaults). Animations settle at their target at once here, so the
     * block gets the target (velocity 0) and nothing suspends.
     */
    @JvmStatic
    fun schedule(targetValue: Float, spec: MotionSpec?, block: Any?, continuation: Any?, defaults: Int): Any? {
        @Suppress("UNCHECKED_CAST")
        (block as? (Float, Float) -> Unit)?.invoke(targetValue, 0f)
        return Unit
    }
}
