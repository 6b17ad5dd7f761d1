package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A one-shot continuation for suspendCoroutineUninterceptedOrReturn: getResult returns the value
 * when resumeWith came first, or COROUTINE_SUSPENDED, after which resumeWith resumes delegate.
 * After initCancellability, cancelling the delegate's Job resumes it with the cancellation.
 * Only the first resumeWith or cancellation counts.
 */
class CancellableContinuation(val resumeMode: Int, delegate: Continuation<Nothing>) {
    @Suppress("UNCHECKED_CAST")
    private val delegate = delegate as Continuation<Any?>
    private val completed = AtomicBoolean(false)
    private val decision = AtomicInteger(UNDECIDED)

    @Volatile
    private var value: Any? = null

    @Volatile
    private var failure: Throwable? = null

    @Volatile
    private var handle: DisposableHandle? = null

    @OptIn(InternalCoroutinesApi::class)
    fun initCancellability() {
        val job = delegate.context[Job] ?: return
        handle = job.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            if (cause != null) {
                complete(null, cause as? CancellationException ?: CancellationException(cause.message).apply { initCause(cause) })
            }
        }
        if (completed.get()) handle?.dispose()
    }

    fun resumeWith(value: Any?) {
        // A failure (FailureResult, or a kotlin.Result passed boxed) resumes with its exception.
        when (value) {
            is FailureResult -> complete(null, value.exception)
            is Result<*> -> complete(value.getOrNull(), value.exceptionOrNull())
            else -> complete(value, null)
        }
    }

    private fun complete(result: Any?, error: Throwable?) {
        if (!completed.compareAndSet(false, true)) return
        handle?.dispose()
        value = result
        failure = error
        // Resumed before getResult: getResult hands the outcome back directly.
        if (decision.compareAndSet(UNDECIDED, RESUMED)) return
        delegate.resumeWith(if (error == null) Result.success(result) else Result.failure(error))
    }

    fun getResult(): Any? {
        if (decision.compareAndSet(UNDECIDED, SUSPENDED)) return COROUTINE_SUSPENDED
        failure?.let { throw it }
        return value
    }

    private companion object {
        const val UNDECIDED = 0
        const val SUSPENDED = 1
        const val RESUMED = 2
    }
}
