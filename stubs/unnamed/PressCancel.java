package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.interaction.PressInteraction.Cancel as a type to test for, under the name PressCancel; CancelEvent is one.
 */
public interface PressCancel extends InteractionEvent {
}
