package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.interaction.PressInteraction.Press as a type to test for, under the name PressStart; PressEvent is one.
 */
public interface PressStart extends UiInteraction {
}
