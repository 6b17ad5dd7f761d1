package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.runtime.State under the name FlowState, the type
 * that derivedStateOf gives (see InteractionStateImpl).
 */
public interface FlowState extends androidx.compose.runtime.State {
}
