package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material.ripple.RippleContainer.
 */
public class RippleContainers {
}
