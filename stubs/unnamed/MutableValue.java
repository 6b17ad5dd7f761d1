package unnamed;

/*
 * Stands in for Jetpack Compose: MutableState under the name MutableValue. The project's code
 * passes a MutableValue where a MutableState is asked for, so it extends MutableState;
 * SnapshotMutableState implements it.
 */
public interface MutableValue extends MutableState {
}
