package unnamed;

/*
 * Stands in for Jetpack Compose: MutableState, under the name that the project's Java code uses.
 * It extends the other names of State and MutableState (but MutableValue, which extends it), so
 * that a state (SnapshotMutableState) fits a variable of any of them.
 */
public interface MutableState extends androidx.compose.runtime.MutableState, ContentState, SnapshotState,
        ReadableState, ValueState, StateValue, DpState, kc1, wo0, ReadableValue {
}
