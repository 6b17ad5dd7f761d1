package unnamed;

/*
 * Stands in for Jetpack Compose (animation clock internals): a span between two times in
 * nanoseconds, start and end.
 */
public final class TimeMark {
    public final long start;
    public final long end;

    public TimeMark(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
