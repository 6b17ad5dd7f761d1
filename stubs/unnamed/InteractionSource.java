package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.interaction.InteractionSource; eo0 implements it.
 */
public interface InteractionSource {
}
