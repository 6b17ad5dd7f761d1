package unnamed;

/*
 * Stands in for Jetpack Compose: the timing of a duration-based animation spec (AnimationTiming
 * implements it): duration, delay, start delay and initial offset.
 */
public interface TimingSpec {
    long getDuration();

    long getDelay();

    float getStartDelayMillis();

    long getInitialOffset();
}
