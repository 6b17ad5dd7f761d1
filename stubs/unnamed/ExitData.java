package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.ExitTransition, read through its data
 * (holder; see TransitionData).
 */
public class ExitData {
    public final TransitionData holder;

    public ExitData(TransitionData holder) {
        this.holder = holder;
    }
}
