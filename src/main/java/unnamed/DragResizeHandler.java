/*
 * Callback whose behaviour is fixed by the constructor used. Mode 0 scales an incoming size by
 * step and stores it in a MutableState. Mode 1 treats its argument as a frame time and drives an
 * AnimationTimeline, with step dividing the elapsed time. Both modes return UnitValue.INSTANCE
 * unless rounding fails.
 */
package unnamed;

public final class DragResizeHandler extends LambdaBase implements ResultCallback {
    public final int mode;
    public final float step;
    public final Object state;

    public DragResizeHandler(final float step, final MutableState state) {
        super(1);
        this.mode = 0;
        this.step = step;
        this.state = state;
    }

    public DragResizeHandler(final AnimationTimeline state, final float step) {
        super(1);
        this.mode = 1;
        this.state = state;
        this.step = step;
    }

    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        final UnitValue unitValue = UnitValue.INSTANCE;
        final float step = this.step;
        final Object state = this.state;
        switch (mode) {
            case 0: {
                final long packedSize = ((SizeUtils) o).packedValue;
                // Example: a 100 by 50 size with step 2 gives 200 by 100.
                final float width = SizeUtils.width(packedSize) * step;
                final float height = SizeUtils.height(packedSize) * step;
                final MutableState mutableState = (MutableState) state;
                // The state is written only when the width or height changes, so an equal size
                // leaves the stored value as it is.
                if (SizeUtils.width(((SizeUtils) mutableState.getValue()).packedValue) != width
                        || SizeUtils.height(((SizeUtils) mutableState.getValue()).packedValue) != height) {
                    final long packed = SizePacking.pack(width, height);
                    mutableState.setValue(new SizeUtils(packed));
                }
                return unitValue;
            }
            default: {
                final long longValue = ((Number) o).longValue();
                final AnimationTimeline timeline = (AnimationTimeline) state;
                final boolean seeking = timeline.isSeeking();
                final SuspendingLongStateProvider startTime = timeline.startTime;
                // While the timeline is seeking, the frame time is ignored.
                if (!seeking) {
                    // Long.MIN_VALUE means no start time yet. The first frame's time becomes the
                    // start, and the owner's runningState is set to true.
                    if (startTime.getLong() == Long.MIN_VALUE) {
                        startTime.setLong(longValue);
                        timeline.owner.runningState.setValue(Boolean.TRUE);
                    }
                    long playTime = longValue - startTime.getLong();
                    // A non-zero step divides the elapsed time and rounds the result: 1000 elapsed
                    // with step 2 gives 500. A zero step keeps the raw time and passes true to
                    // advance. Only a NaN step yields a NaN quotient, which goes to
                    // throwIllegalArgument.
                    if (step != 0.0f) {
                        final double scaled = (double) playTime / step;
                        if (Double.isNaN(scaled)) {
                            ScalarConverter.throwIllegalArgument("Cannot round NaN value.");
                            return null;
                        }
                        playTime = Math.round(scaled);
                    }
                    // playTime is stored only when pendingTarget is null, but advance runs in
                    // either case.
                    if (timeline.pendingTarget == null) {
                        timeline.playTime.setLong(playTime);
                    }
                    timeline.advance(playTime, step == 0.0f);
                }
                return unitValue;
            }
        }
    }
}
