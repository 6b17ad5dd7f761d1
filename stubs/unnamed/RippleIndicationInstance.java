package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material.ripple.RippleIndicationInstance.
 */
public class RippleIndicationInstance {
}
