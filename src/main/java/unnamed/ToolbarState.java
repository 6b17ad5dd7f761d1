package unnamed;

import android.content.Context;
import com.norteza.browser.model.NetworkThrottlingProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's top bar (ThrottlingSection's topBar slot): it composes
 * CoroutineConstants.ThrottlingOptionsRow from the screen state and the screen's local flags.
 * What each of the row's 38 parameters is follows from how the row uses it: the address field
 * (text, change, Go, https lock, throttling chip), back / forward / reload-stop with their enabled
 * flags, the load progress bar, the tab-count button, the DevTools toggle with its error-count
 * badge, the inspect toggle, and the overflow menu (its open flag, dismiss and its callbacks).
 * Which menu entry each of the menu's nine plain callbacks is cannot be read from the tree (the
 * menu's body is absent); they are the menu jobs the screen's flags and actions offer.
 */
public final class ToolbarState implements Function2 {
    private final MutableState urlState;
    private final ThrottlingViewModel viewModel;
    private final Context context;
    private final MutableState uiState;
    private final MutableState menuOpen;
    private final MutableState securityDialog;
    private final MutableState cdpDialog;
    private final MutableState feedbackDialog;
    private final MutableState aboutDialog;
    private final MutableState reportText;
    private final MutableState reportDialog;
    private final MutableState extensionsDialog;

    public ToolbarState(MutableState urlState, ThrottlingViewModel viewModel, Context context, MutableState uiState,
            MutableState menuOpen, MutableState securityDialog, MutableState cdpDialog, MutableState feedbackDialog,
            MutableState aboutDialog, MutableState reportText, MutableState reportDialog, MutableState extensionsDialog) {
        this.urlState = urlState;
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
        this.menuOpen = menuOpen;
        this.securityDialog = securityDialog;
        this.cdpDialog = cdpDialog;
        this.feedbackDialog = feedbackDialog;
        this.aboutDialog = aboutDialog;
        this.reportText = reportText;
        this.reportDialog = reportDialog;
        this.extensionsDialog = extensionsDialog;
    }

    /** A no-argument callback that runs body. */
    private static final class Task implements BrowserTask {
        private final Runnable body;

        Task(Runnable body) {
            this.body = body;
        }

        @Override
        public Object invoke() {
            body.run();
            return Unit.INSTANCE;
        }
    }

    private BrowserTask dispatch(Object action) {
        return new Task(() -> viewModel.dispatch(action));
    }

    /** A menu entry: the menu closes, then the entry's job runs. */
    private BrowserTask menuEntry(Runnable job) {
        return new Task(() -> {
            menuOpen.setValue(Boolean.FALSE);
            job.run();
        });
    }

    private BrowserTask showDialog(MutableState flag) {
        return menuEntry(() -> flag.setValue(Boolean.TRUE));
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        BrowserUiState s = (BrowserUiState) uiState.getValue();
        String url = (String) urlState.getValue();
        ResultCallback onUrlChange = value -> {
            urlState.setValue(value);
            return Unit.INSTANCE;
        };
        ResultCallback onThrottling = profile -> {
            menuOpen.setValue(Boolean.FALSE);
            viewModel.dispatch(new SetThrottling((NetworkThrottlingProfile) profile));
            return Unit.INSTANCE;
        };
        boolean secure = s.currentUrl != null && s.currentUrl.startsWith("https://");
        CoroutineConstants.ThrottlingOptionsRow(
                url, onUrlChange, new DevToolsPanelAction(viewModel, urlState, 2),
                s.pageTitle, s.isLoading, s.loadProgress, s.canGoBack, s.canGoForward,
                s.tabs == null ? 0 : s.tabs.size(), dispatch(ToggleTabSwitcher.INSTANCE),
                menuEntry(() -> viewModel.dispatch(NewTabAction.INSTANCE)),
                new DevToolsPanelAction(viewModel, menuOpen, 4),
                // The bar's own lambdas (ExportAction): 0 back, 23 forward, 1 reload, 9 DevTools.
                new ExportAction((BrowserViewModel) viewModel, 0), new ExportAction((BrowserViewModel) viewModel, 23),
                new ExportAction((BrowserViewModel) viewModel, 1),
                s.isDevToolsOpen, s.isInspectModeActive, s.countErrorLogs(),
                new ExportAction((BrowserViewModel) viewModel, 9), dispatch(ToggleInspectMode.INSTANCE),
                new Task(() -> menuOpen.setValue(Boolean.TRUE)),
                Boolean.TRUE.equals(menuOpen.getValue()), new Task(() -> menuOpen.setValue(Boolean.FALSE)),
                showDialog(securityDialog), showDialog(cdpDialog), showDialog(feedbackDialog), showDialog(aboutDialog),
                menuEntry(() -> {
                    // Export Bug Report (MD): the report of the state at the click, then its dialog.
                    reportText.setValue(BrowserViewModel.bugReportMarkdown((BrowserUiState) uiState.getValue()));
                    reportDialog.setValue(Boolean.TRUE);
                }), showDialog(extensionsDialog),
                secure, onThrottling, s.throttlingProfile, onUrlChange,
                new DevToolsPanelAction(viewModel, menuOpen, 1), new DevToolsPanelAction(viewModel, menuOpen, 3),
                menuEntry(() -> viewModel.dispatch(new CaptureScreenshot())),
                composer, 0);
        return Unit.INSTANCE;
    }
}
