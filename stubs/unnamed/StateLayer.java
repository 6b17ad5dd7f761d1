package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material.ripple.StateLayer.
 */
public class StateLayer {
}
