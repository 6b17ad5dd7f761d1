package unnamed;

/**
 * The main screen's back handler: the same lambda as DevToolsPanelAction kind 0 (an open tab
 * switcher closes, otherwise the page goes back when it can), under the name the screen uses.
 */
public final class BackAction implements BrowserTask {
    private final DevToolsPanelAction action;

    public BackAction(ThrottlingViewModel viewModel, MutableState uiState, int kind) {
        this.action = new DevToolsPanelAction(viewModel, uiState, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
