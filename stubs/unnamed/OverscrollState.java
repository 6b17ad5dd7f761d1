package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.OverscrollEffect.
 */
public class OverscrollState {
}
