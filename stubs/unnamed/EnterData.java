package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.EnterTransition, read through its data
 * (holder; see TransitionData).
 */
public class EnterData {
    public final TransitionData holder;

    public EnterData(TransitionData holder) {
        this.holder = holder;
    }
}
