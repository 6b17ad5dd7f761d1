package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.interaction.MutableInteractionSource (R8 name; a = emit).
 */
public class eo0 {
}
