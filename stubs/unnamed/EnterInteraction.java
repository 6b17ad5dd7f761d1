package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.interaction.HoverInteraction.Enter.
 */
public class EnterInteraction implements g90 {
}
