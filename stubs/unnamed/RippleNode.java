package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material.ripple.RippleNode.
 */
public class RippleNode {
}
