package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.MutationInterruptedException.
 */
public class MutationCancelledException {
}
