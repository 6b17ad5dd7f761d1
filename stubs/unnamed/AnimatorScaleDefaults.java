package unnamed;

/*
 * Stands in for Jetpack Compose (WindowRecomposer's sharing policy for the animator-scale flow):
 * SharingStarted.WhileSubscribed() - shared while it has subscribers, no stop delay.
 */
public final class AnimatorScaleDefaults {
    public final kotlinx.coroutines.flow.SharingStarted started =
            kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
}
