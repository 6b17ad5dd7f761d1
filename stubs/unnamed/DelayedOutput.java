package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.StartDelayVectorizedAnimationSpec,
 * the vectorized form of DelayedSource: the wrapped vectorized spec started after a delay. Animations
 * here settle at their target at once, so the delay is only kept.
 */
public class DelayedOutput extends WrappedOutput {
    public final long delay;

    public DelayedOutput(Output wrapped, long delay) {
        super(wrapped);
        this.delay = delay;
    }
}
