package unnamed;

/*
 * Stands in for Jetpack Compose: CursorAnimationState.snapToVisibleAndAnimate coroutine.
 */
public class CursorCoroutine {
}
