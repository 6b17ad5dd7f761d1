package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

/*
 * Stands in for Jetpack Compose UI: the body of a platform text input session
 * (suspend (session) -> Nothing): it holds the session open until its coroutine is cancelled, then
 * disposes it. kind is the R8 lambda index (5: input method session body).
 */
class ScopeTask(
    @JvmField val owner: Any?,
    cont: Continuation?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(session: Any?): Any? {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            (session as? InputSessionFactory.Session)?.dispose()
        }
    }
}
