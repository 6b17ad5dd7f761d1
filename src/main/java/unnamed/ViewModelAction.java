package unnamed;

/**
 * The no-argument callbacks that the screen builds over the view model (the tab sheet's and the
 * DevTools panels' buttons); kind chooses what the callback does:
 * 0 clears the AI chat, 1 and 19 read the page's application data again, 2 and 20 clear the
 * site data, 3 turns inspect mode on or off, 4 reads the DOM tree again, 6 opens a new tab,
 * 7 closes all tabs, 8 closes the tab switcher, 16 clears the network log, 17 and 18 return the
 * network log as HAR and as a Postman collection, 21 reads the page's storage again, 22 reads its
 * performance metrics again, 23 clears the console.
 */
public final class ViewModelAction implements BrowserTask {
    public final ThrottlingViewModel viewModel;
    public final int kind;

    public ViewModelAction(BuiltinArrayConverter viewModel, int kind) {
        this.viewModel = (ThrottlingViewModel) viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ThrottlingViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.dispatch(ClearAiChat.INSTANCE);
                break;
            case 1:
            case 19:
                viewModel.dispatch(RefreshApplication.INSTANCE);
                break;
            case 2:
            case 20:
                viewModel.dispatch(ClearSiteData.INSTANCE);
                break;
            case 3:
                viewModel.dispatch(ToggleInspectMode.INSTANCE);
                break;
            case 4:
                viewModel.dispatch(RefreshDom.INSTANCE);
                break;
            case 6:
                viewModel.dispatch(NewTabAction.INSTANCE);
                break;
            case 7:
                viewModel.dispatch(new ResetAction());
                break;
            case 8:
                viewModel.dispatch(new CloseTabSwitcherAction());
                break;
            case 16:
                viewModel.dispatch(ClearNetworkLog.INSTANCE);
                break;
            // The exports return their text, which the panel shows and copies.
            case 17:
            case 18:
                return new ExportAction((BrowserViewModel) viewModel, this.kind).run();
            case 21:
                viewModel.dispatch(new RefreshStorage());
                break;
            case 22:
                viewModel.dispatch(RefreshPerformance.INSTANCE);
                break;
            case 23:
                viewModel.dispatch(ClearConsole.INSTANCE);
                break;
            default:
                throw new IllegalStateException("ViewModelAction kind " + this.kind + " is not known");
        }
        return UnitValue.INSTANCE;
    }
}
