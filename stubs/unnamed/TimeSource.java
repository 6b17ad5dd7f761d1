package unnamed;

/*
 * Stands in for Jetpack Compose (animation clock internals): something that turns a time mark,
 * the last frame time, a measure policy and a timestamp into a duration (a packed
 * kotlin.time.Duration); OffsetClock implements it.
 */
public interface TimeSource {
    long computeOffset(TimeMark mark, long lastTime, Measure measure, long timestamp);
}
