package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

/**
 * kotlinx.coroutines and kotlin intrinsics helpers under the facade name the copies call:
 * NULL_VALUE stands for a stored null (kotlinx's NULL symbol); intercepted is Kotlin's.
 */
object CoroutineHelpers {
    @JvmField
    val NULL_VALUE = SemaphoreMarker("NULL", 0)

    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()
}
