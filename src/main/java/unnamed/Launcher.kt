package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/*
 * kotlinx.coroutines' launch (BuildersKt.launch$default: scope, context, block, mask):
 * starts block in scope and hands back its job.
 */
object Launcher {
    /** The launched job, with the job's members called as methods. */
    class Task(@JvmField val job: Job) {
        fun isActive(): Boolean = job.isActive

        fun cancel(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)

        suspend fun join() = job.join()
    }

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend (CoroutineScope) -> Unit, mask: Int): Task =
        Task(scope.launch(context ?: EmptyCoroutineContext) { block(this) })
}
