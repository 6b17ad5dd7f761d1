package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/* Stands in for kotlin.coroutines.EmptyCoroutineContext as the flow operators receive it. */
object Contexts {
    @JvmField val empty: CoroutineContext = EmptyCoroutineContext
}
