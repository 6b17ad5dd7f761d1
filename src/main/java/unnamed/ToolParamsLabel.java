package unnamed;

import com.norteza.browser.model.WebMcpToolDefinition;

/**
 * The label of a WebMCP tool's parameter field: the tool's parameter names.
 */
public final class ToolParamsLabel implements ComposeLambda2 {
    private final WebMcpToolDefinition definition;
    private final int kind;

    public ToolParamsLabel(WebMcpToolDefinition definition, int kind) {
        this.definition = definition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String names = String.join(", ", definition.getParameters());
        TextComposable.text(names, null, 0L, KeyboardTypes.textSize(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (bq) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
