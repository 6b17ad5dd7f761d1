package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material.ripple.RippleKt.rememberRipple / material3 ripple.
 */
public class RippleFactory {
}
