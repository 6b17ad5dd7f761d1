package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.interaction.MutableInteractionSource.
 */
public class InteractionSource {
}
