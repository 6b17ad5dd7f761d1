/*
 * Runs the timer's delay from 0 to duration, or back when reversed.
 */
package unnamed

internal suspend fun runDelayedAnimation(reversed: Boolean, timer: TimerState, duration: Long) {
    val delay = timer.delay
    if (!reversed) {
        delay.wait(0, duration)
    } else {
        delay.wait(duration, 0)
    }
}
