package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.MutatePriority, in increasing order.
 */
public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
