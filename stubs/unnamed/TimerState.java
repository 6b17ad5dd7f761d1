package unnamed;

/*
 * Stands in for Jetpack Compose: animation timer state. Its delay runs a timed stretch (from one time
 * to another, or for a length); as every stand-in animation here, it settles at its end at once.
 */
public class TimerState {
    /** Where the last stretch ended, in milliseconds. */
    public long position;

    /** The timer's delay: the state itself. */
    public TimerState getDelay() {
        return this;
    }

    /** Runs from {@code from} to {@code to} (ms): settles at {@code to} at once. */
    public void wait(long from, long to) {
        position = to;
    }

    /** Runs for {@code millis}: settles at its end at once. */
    public void animate(long millis) {
        position += millis;
    }
}
