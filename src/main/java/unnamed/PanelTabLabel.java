package unnamed;

import com.norteza.browser.model.DevToolsPanelType;

/**
 * A DevTools tab's label (ScriptPanelContent kind 8): the panel's name, bold while selected. It is
 * TabPanelContent's kind 0 under another name (which also shows the console's error badge); that
 * file is not in the build yet, so this draws the name itself. Once TabPanelContent compiles in
 * the build, invoke should return new TabPanelContent(type, selected, uiState).invoke(...).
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
        TextComposable.text(type.getLabel(), null, 0L, KeyboardTypes.textSize(11), selected ? TextWeight.bold : null,
                null, 0L, null, 0L, 0, false, 1, 1, null, (bq) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
