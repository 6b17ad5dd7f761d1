package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.interaction.HoverInteraction.Exit.
 */
public class ExitInteraction {
}
