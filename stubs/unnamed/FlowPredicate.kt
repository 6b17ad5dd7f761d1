package unnamed

import kotlinx.coroutines.flow.SharingCommand
import kotlin.coroutines.Continuation

/*
 * Stands in for a kotlinx.coroutines predicate lambda; selector 2 is StartedWhileSubscribed's
 * dropWhile { it != START }. Other selectors' bodies are not in the tree.
 */
class FlowPredicate(
    @JvmField val selector: Int,
    @JvmField val completion: Continuation<*>?,
    @JvmField val arity: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean {
        if (selector != 2) throw UnsupportedOperationException("FlowPredicate($selector): its body is not in the first commit")
        return value != SharingCommand.START
    }
}
