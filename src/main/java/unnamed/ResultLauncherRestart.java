package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of rememberResultLauncher (the WebView host): given the composer again, it runs the same call with the arguments
 * it was made with and the caller's flags, marked as a forced pass.
 */
public final class ResultLauncherRestart implements Function2 {
    private final ThrottlingViewModel viewModel;
    private final BrowserUiState state;
    private final Style style;
    private final int changed;

    public ResultLauncherRestart(ThrottlingViewModel viewModel, BrowserUiState state, Style style, int changed) {
        this.viewModel = viewModel;
        this.state = state;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        CoroutineConstants.rememberResultLauncher(viewModel, state, style, c, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
