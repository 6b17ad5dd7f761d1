package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.interaction.PressInteraction.Cancel.
 */
public class PressCancel {
}
