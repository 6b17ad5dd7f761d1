package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.animation.EnterExitState.
 */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
