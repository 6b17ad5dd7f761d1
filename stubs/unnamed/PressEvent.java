package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.interaction.PressInteraction.
 */
public class PressEvent {
}
