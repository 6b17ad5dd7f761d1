/*
 * Supplies fixed timing values through TimingSpec: duration 300, delay 400, start delay 16.0f and
 * initial offset 0.
 */
package unnamed;

public final class AnimationTiming implements TimingSpec {
    @Override
    public final long getDuration() {
        return 300L;
    }

    @Override
    public final long getDelay() {
        return 400L;
    }

    @Override
    public final float getStartDelayMillis() {
        return 16.0f;
    }

    @Override
    public final long getInitialOffset() {
        return 0L;
    }
}
