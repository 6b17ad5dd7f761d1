package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.interaction.Interaction under its R8 name g90 (an interaction that starts, emitted to a source); see UiInteraction.
 */
public interface g90 extends UiInteraction {
}
