package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.interaction.Interaction.
 */
public class InteractionEvent {
}
