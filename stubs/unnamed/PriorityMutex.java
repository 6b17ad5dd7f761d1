package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.MutatorMutex.
 */
public class PriorityMutex {
}
