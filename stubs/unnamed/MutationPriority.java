package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.MutatePriority.
 */
public class MutationPriority {
}
