package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.core.SeekableTransitionState. Only the
 * name is here so far: the project uses it as a type, or its members need types or contents that
 * this part does not have.
 */
public class AnimationTimeline {
    /** Cancels a running seek animation; animations settle at once here, so none is running. */
    public void cancel() {
    }
}
