package unnamed;

/**
 * A source that gives a long value each time it is read.
 */
public interface ClockSource {
    long read();
}
