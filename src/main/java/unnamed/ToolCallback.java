package unnamed;

/**
 * The callback of a WebMCP tool run (MockRuleTask kind 1), made with the parameter text's state
 * and the chosen tool's state. Inferred: the tool's result is shown in the text state and the
 * chosen tool is cleared, as kind 0 clears it after a run.
 */
public final class ToolCallback implements ResultCallback {
    public final MutableState textState;
    public final MutableState toolState;
    public final int kind;

    public ToolCallback(MutableState textState, MutableState toolState, int kind) {
        this.textState = textState;
        this.toolState = toolState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        textState.setValue(String.valueOf(result));
        toolState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
