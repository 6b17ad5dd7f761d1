package unnamed

/* kotlinx.coroutines' Delay: suspends for a time (kotlinx.coroutines.delay). */
object Delay {
    suspend fun wait(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
