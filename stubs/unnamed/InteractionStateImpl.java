package unnamed;

/*
 * Stands in for Jetpack Compose: derivedStateOf(calculation)'s state (DerivedSnapshotState) as the
 * project's copy makes it by hand: the calculation (action) and the mutation policy (config). The
 * stand-in does not track reads: the value is calculated when it is read.
 */
public class InteractionStateImpl implements FlowState {
    public kotlin.jvm.functions.Function0 action;
    public Object config;

    @Override
    public Object getValue() {
        return action.invoke();
    }
}
