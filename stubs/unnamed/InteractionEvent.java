package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.interaction.Interaction, under the name InteractionEvent (the end of a press: ReleaseEvent and CancelEvent are ones); see UiInteraction.
 */
public interface InteractionEvent extends UiInteraction {
}
