/*
 * Runs one of six browser UI actions, chosen by index, through the shared ThrottlingViewModel, and
 * always returns UnitValue.INSTANCE. Index 0 closes the tab switcher or goes back, 1 opens the
 * emulation panel, 2 submits text, 3 dispatches a callback, 4 resets, and any other index
 * dismisses. Indices 1, 3 and 4 and the default case call CoroutineConstants.resetFlag on the
 * state after dispatching.
 */
package unnamed;

import com.norteza.browser.model.DevToolsPanelType;

public final class DevToolsPanelAction implements BrowserTask {
    public final int index;
    public final ThrottlingViewModel dispatcher;
    public final MutableState state;

    public DevToolsPanelAction(ThrottlingViewModel throttlingViewModel, MutableState mutableState, int i) {
        this.index = i;
        this.dispatcher = throttlingViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState mutableState = this.state;
        ThrottlingViewModel throttlingViewModel = this.dispatcher;

        switch (i) {
            case 0:
                // An open tab switcher takes priority: it is closed and back navigation is
                // skipped. When it is closed, GoBackAction is sent only if canGoBack is true;
                // otherwise nothing is dispatched.
                if (((BrowserUiState) mutableState.getValue()).isTabSwitcherOpen) {
                    throttlingViewModel.dispatch(new CloseTabSwitcherAction());
                } else {
                    if (((BrowserUiState) mutableState.getValue()).isDevToolsOpen) {
                        ((BrowserUiState) mutableState.getValue()).getClass();
                    }
                    if (((BrowserUiState) mutableState.getValue()).canGoBack) {
                        throttlingViewModel.dispatch(GoBackAction.INSTANCE);
                    }
                }
                return unitValue;
            case 1:
                // The emulation panel is selected before the tools are made visible.
                throttlingViewModel.dispatch(new SelectPanelAction(DevToolsPanelType.EMULATION));
                throttlingViewModel.dispatch(new DevToolsVisibilityAction(true));
                CoroutineConstants.resetFlag(mutableState);
                return unitValue;
            case 2:
                // Here the same state must hold a String, while index 0 reads it as
                // BrowserUiState. An index paired with the wrong kind of state throws
                // ClassCastException.
                throttlingViewModel.dispatch(new TextSubmitAction((String) mutableState.getValue()));
                return unitValue;
            case 3:
                throttlingViewModel.dispatch(new CallbackAction(new ComposableSlotLambda(0)));
                CoroutineConstants.resetFlag(mutableState);
                return unitValue;
            case 4:
                throttlingViewModel.dispatch(new ResetAction());
                CoroutineConstants.resetFlag(mutableState);
                return unitValue;
            default:
                throttlingViewModel.dispatch(DismissAction.INSTANCE);
                CoroutineConstants.resetFlag(mutableState);
                return unitValue;
        }
    }
}
