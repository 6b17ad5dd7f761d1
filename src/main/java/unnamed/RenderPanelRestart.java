package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of renderPanel (the DevTools panel): given the composer again, it runs the same call with the arguments
 * it was made with and the caller's flags, marked as a forced pass.
 */
public final class RenderPanelRestart implements Function2 {
    private final BuiltinArrayConverter viewModel;
    private final BrowserUiState state;
    private final Function0 onClose;
    private final gn0 style;
    private final int changed;

    public RenderPanelRestart(BuiltinArrayConverter viewModel, BrowserUiState state, Function0 onClose, gn0 style, int changed) {
        this.viewModel = viewModel;
        this.state = state;
        this.onClose = onClose;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        CoroutineConstants.renderPanel(viewModel, state, onClose, style, c, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
