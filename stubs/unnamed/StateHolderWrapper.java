package unnamed;

/*
 * Stands in for Jetpack Compose: a State whose value a function gives (the state that
 * derivedStateOf / produceState-like helpers hand out), made from that function; the value is
 * calculated when it is read.
 */
public class StateHolderWrapper implements FlowState {
    private final kotlin.jvm.functions.Function0 calculation;

    public StateHolderWrapper(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
