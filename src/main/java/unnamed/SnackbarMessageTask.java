package unnamed;

/*
 * The main screen's LaunchedEffect(statusNotification) block ((scope, continuation)): a status
 * notification in the UI state is shown on the snackbar host (a MessageQueue), and the view model
 * is told it was shown (DismissAction clears statusNotification). The stand-in's showSnackbar
 * returns at once.
 */
public class SnackbarMessageTask implements ContentFunction {
    public final androidx.compose.runtime.State uiState;
    public final Object hostState;
    public final EventDispatcher viewModel;

    public SnackbarMessageTask(androidx.compose.runtime.State uiState, Object hostState, EventDispatcher viewModel,
            Object continuation, int arity) {
        this.uiState = uiState;
        this.hostState = hostState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String text = ((BrowserUiState) uiState.getValue()).statusNotification;
        if (text != null && hostState instanceof MessageQueue) {
            ((MessageQueue) hostState).showSnackbar(text);
            viewModel.dispatch(DismissAction.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
