package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/* kotlinx.coroutines.flow.FlowKt's first(predicate), delegating to the served one. */
object FlowTerminals {
    suspend fun firstMatching(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)
}
