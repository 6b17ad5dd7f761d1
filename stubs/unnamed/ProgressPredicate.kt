package unnamed

import kotlin.coroutines.Continuation

/*
 * Stands in for Compose's wait-for-a-non-zero-scale predicate in runAnimatedLoop ("At zero
 * progress, the loop waits on the predicate"): true once the value is above 0.
 */
class ProgressPredicate(@JvmField val arity: Int, @JvmField val completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Float) > 0f
}
