package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * Stands in for Jetpack Compose: the two coroutine bodies (selector 0 before the wait, 1 after it)
 * that ValueTracker.awaitSettled runs in a coroutine scope. Their bodies are not in the project;
 * here a step ends at once (animations settle at their target at once anyway).
 */
class TrackerStep(
    @JvmField val tracker: ValueTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val selector: Int,
) {
    suspend fun run(scope: CoroutineScope): Any? = Unit
}
