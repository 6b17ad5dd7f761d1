package unnamed

import kotlin.coroutines.Continuation

/* Stands in for a kotlinx.coroutines flow-builder block wrapping a lambda; only holds it. */
class FlowBlock(@JvmField val lambda: Any?, @JvmField val completion: Continuation<*>?)
