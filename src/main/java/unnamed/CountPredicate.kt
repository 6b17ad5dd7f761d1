package unnamed

import kotlin.coroutines.Continuation

/* kotlinx.coroutines' SharingStarted.Lazily predicate: the first subscriber (count > 0). */
class CountPredicate(@JvmField val arity: Int, @JvmField val completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}
