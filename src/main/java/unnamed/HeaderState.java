package unnamed;

import com.norteza.browser.model.NetworkThrottlingProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The main screen's scaffold body (ThrottlingSection's content slot, given the scaffold's inner
 * padding): a column with the offline-simulation banner while the throttling profile is offline
 * (ComposableSlotLambda 10; a tap restores online, ExportAction 15), the strict-privacy banner
 * while privacy mode is on (ComposableSlotLambda 12), the WebView host
 * (CoroutineConstants.rememberResultLauncher) and, while DevTools is open, the DevTools panel
 * (CoroutineConstants.renderPanel) whose close button toggles DevTools off.
 */
public final class HeaderState implements Function3 {
    private final ThrottlingViewModel viewModel;
    private final MutableState uiState;

    public HeaderState(ThrottlingViewModel viewModel, MutableState uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        BrowserUiState s = (BrowserUiState) uiState.getValue();
        LayoutNode column = new LayoutNode("Column");
        composer.emitContent(column, () -> {
            NetworkThrottlingProfile profile = s.throttlingProfile;
            if (profile != null && profile.isOffline()) {
                LayoutNode banner = new LayoutNode("Box");
                banner.onClick = new ExportAction((BrowserViewModel) viewModel, 15);
                composer.emitContent(banner, () -> new ComposableSlotLambda(10).invoke(composer, 1));
            }
            if (s.isPrivacyModeEnabled) {
                new ComposableSlotLambda(12).invoke(composer, 1);
            }
            CoroutineConstants.rememberResultLauncher(viewModel, s, ModifierChain.EMPTY, composer, 0);
            if (s.isDevToolsOpen) {
                CoroutineConstants.renderPanel(viewModel, s, new ExportAction((BrowserViewModel) viewModel, 9),
                        ModifierChain.EMPTY, composer, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
