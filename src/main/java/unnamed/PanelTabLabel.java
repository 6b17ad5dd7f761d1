package unnamed;

import com.norteza.browser.model.DevToolsPanelType;

/**
 * A DevTools tab's label (ScriptPanelContent kind 8): the panel's name, bold while selected. It is
 * TabPanelContent's kind 0 under another name (which also shows the console's error badge), and
 * draws through it.
 */
public final class PanelTabLabel implements ComposeLambda2 {
    private final DevToolsPanelType type;
    private final boolean selected;
    private final BrowserUiState uiState;

    public PanelTabLabel(DevToolsPanelType type, boolean selected, BrowserUiState uiState) {
        this.type = type;
        this.selected = selected;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new TabPanelContent(type, selected, uiState).invoke(composer, changed);
    }
}
