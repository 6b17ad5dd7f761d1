package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.interaction.Interaction, under the
 * name UiInteraction: the root of the interaction names (a press, its release or cancel, a hover's
 * enter or exit). Only the name is here so far: the project uses it as a type, or its members need
 * types or contents that this part does not have.
 */
public interface UiInteraction {
}
