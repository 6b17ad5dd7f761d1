package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.interaction.Interaction under its R8 name h90 (an interaction that ends one started before); see UiInteraction.
 */
public interface h90 extends UiInteraction {
}
