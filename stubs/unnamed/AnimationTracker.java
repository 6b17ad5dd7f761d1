package unnamed;

/*
 * Stands in for Jetpack Compose: scroll/bring-into-view animation tracker.
 */
public class AnimationTracker {
}
