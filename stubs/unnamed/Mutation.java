package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.MutatorMutex.Mutator.
 */
public class Mutation {
}
