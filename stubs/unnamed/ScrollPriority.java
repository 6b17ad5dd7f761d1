package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.MutatePriority, under the name
 * ScrollPriority (see MutationPriority).
 */
public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
