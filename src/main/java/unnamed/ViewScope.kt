/*
 * A CoroutineScope that borrows its scope's context; mutate combines an InputSessionFactory, a
 * ScopeTask and pendingJob, then runs them through withScope.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewScope(
    @JvmField val view: View,
    @JvmField val lifecycle: ServiceHolder2,
    @JvmField val scope: CoroutineScope
) : CoroutineScope {

    @JvmField
    val pendingJob: AtomicReference<Any?> = AtomicReference(null)

    /**
     * Declared Nothing, so it returns only by throwing.
     */
    suspend fun mutate(request: SessionRequest): Nothing {
        val sessionFactory = InputSessionFactory(3, request, this)
        val cleanup = ScopeTask(this, null, 5)
        CoroutineHelpers.withScope(Transformation(sessionFactory, this.pendingJob, cleanup, null, 9))
    }

    override val coroutineContext: kotlin.coroutines.CoroutineContext get() = scope.coroutineContext
}
