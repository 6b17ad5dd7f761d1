package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.ClickableNode / ripple node.
 */
public class PressStateNode {
}
