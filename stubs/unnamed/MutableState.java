package unnamed;

/*
 * Stands in for Jetpack Compose: MutableState, under the name that the project's Java code uses.
 * It extends every other name of State and MutableState, so that a state (SnapshotMutableState)
 * fits a variable of any of them.
 */
public interface MutableState extends androidx.compose.runtime.MutableState, MutableValue, ContentState,
        SnapshotState, ReadableState, ValueState, StateValue, DpState, kc1, wo0, ReadableValue {
}
