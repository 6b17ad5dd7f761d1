package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.interaction.Interaction, under the name UiInteraction: the root of the interaction names (a press, its release or cancel, a hover's enter or exit).
 */
public interface UiInteraction {
}
