package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.interaction.PressInteraction.Release as a type to test for, under the name PressRelease; ReleaseEvent is one.
 */
public interface PressRelease extends InteractionEvent {
}
