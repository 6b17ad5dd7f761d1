package unnamed

import kotlin.coroutines.CoroutineContext

/* Stands in for a Compose coroutine-context element that runAnimatedLoop looks up by its Key. */
interface FramePolicy : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<FramePolicy>
}
