package unnamed;

/*
 * Stands in for Jetpack Compose: the state that derivedStateOf makes. Its value is the
 * calculation's result, computed on every read, so it always follows the states the
 * calculation reads (which recompose when written). The policy is kept but not needed.
 */
public class DerivedSnapshotState implements ReadableState, ValueState, StateValue, DpState, kc1, wo0, ReadableValue {
    public final Object calculation;
    public final Object policy;

    /** calculation is a kotlin Function0. */
    public DerivedSnapshotState(Object calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return ((kotlin.jvm.functions.Function0) calculation).invoke();
    }
}
