package unnamed

/*
 * Stands in for Jetpack Compose foundation: PressGestureScope's tryAwaitRelease, run as the press
 * goes on: true when the press ended in a release, false when it was cancelled.
 */
fun interface DeltaSource {
    suspend fun run(): Boolean
}
