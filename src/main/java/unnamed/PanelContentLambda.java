package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The DevTools panel host's tab-row content: the same lambda as ScriptPanelContent made with
 * (kind, state, view model) (kind 8: one tab per DevToolsPanelType, selected when it is the
 * state's panel, a click selecting it), under the name the host uses.
 */
public final class PanelContentLambda implements Function2 {
    private final ScriptPanelContent content;

    public PanelContentLambda(int kind, BrowserUiState state, BuiltinArrayConverter viewModel) {
        this.content = new ScriptPanelContent(kind, state, viewModel);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
