package unnamed;

/*
 * The app's setter lambda of the network panel: it writes the value it is
 * given into its state (kind 16: the filter text field's onValueChange; 17: the waterfall
 * toggle's onCheckedChange).
 */
public final class NetworkStateSetter implements ResultCallback {
    private final MutableState state;
    private final int kind;

    public NetworkStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
