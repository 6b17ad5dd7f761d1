package unnamed;

/**
 * A WebMCP tool-run request (MockRuleTask kind 1) with the callback that takes its result.
 */
public final class ToolEffect {
    public final ToolCallback callback;

    public ToolEffect(ToolCallback callback) {
        this.callback = callback;
    }
}
