package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/* kotlinx.coroutines.flow.FlowKt (distinctUntilChanged), delegating to the served one. */
object FlowOps {
    fun distinctValues(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}
