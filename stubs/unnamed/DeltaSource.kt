package unnamed

/*
 * Stands in for Jetpack Compose foundation: PressGestureScope's tryAwaitRelease, run as the press
 * goes on: true when the press ended in a release, false when it was cancelled.
 */
fun interface DeltaSource {
    suspend fun run(): Boolean

    /**
     * The homonym OffsetClock reads (a delta from a timestamp and a measure policy, as a packed
     * kotlin.time.Duration). No DeltaSource in the project computes one.
     */
    fun compute(timestamp: Long, base: Long, measure: Measure): Long =
        throw UnsupportedOperationException("DeltaSource.compute: no source in the project computes a delta")
}
