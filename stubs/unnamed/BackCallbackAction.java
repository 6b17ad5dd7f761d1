package unnamed;

/*
 * Stands in for androidx.activity.compose: BackHandler's SideEffect, which puts the BackHandler's
 * enabled flag on its callback after each composition.
 */
public final class BackCallbackAction implements BrowserTask {
    private final BackHandlerState state;
    private final boolean enabled;

    public BackCallbackAction(int kind, BackHandlerState state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        state.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
