/*
 * Sums three durations into a time offset: the gap between a mark's start and end, the current
 * frame time turned into a duration, and a delta computed from the given timestamp. A frame read
 * that fails Fraction.isValid is replaced by the last valid one, kept in lastTime.
 */
package unnamed;

public final class OffsetClock implements TimeSource {
    public long lastTime;
    public final DeltaSource timeSource;
    public final ClockSource frameSource;

    public OffsetClock(DeltaSource timeSource, ClockSource frameSource) {
        this.timeSource = timeSource;
        this.frameSource = frameSource;
        // Starts at 0, so an invalid first frame read falls back to 0.
        this.lastTime = 0L;
    }


    /**
     * The lastTime parameter shadows the field and is not read; only this.lastTime carries the
     * fallback between calls.
     */
    @Override
    public final long computeOffset(TimeMark mark, long lastTime, Measure measure, long timestamp) {
        long frameTime = this.frameSource.read();

        // Fall back to the last valid value when the source has none
        long currentTime;
        if (Fraction.isValid(frameTime)) {
            currentTime = frameTime;
        } else {
            currentTime = this.lastTime;
        }
        this.lastTime = currentTime;


        long timeStamp = timeSource.compute(timestamp, 0L, measure);

        long frameDuration = IconVectorsB.toDuration(currentTime);
        long baseTime = IconVectorsB.diff(mark.start, mark.end);


        long offset = Duration.plus(baseTime, frameDuration);
        long updatedTime = Duration.plus(offset, timeStamp);

        return updatedTime;
    }
}
