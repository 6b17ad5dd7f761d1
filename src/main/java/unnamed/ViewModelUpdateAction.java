package unnamed;

/**
 * The one-argument callbacks of the Storage, Emulation and AI panels over the view model; kinds as
 * ActionDispatcher's: 0 deletes a storage entry, 1 runs a storage script, 2 chooses an emulation
 * profile, 3 sets the anti-detect config, 4 sends a prompt to the AI assistant.
 */
public final class ViewModelUpdateAction implements ResultCallback, ComposeKeyBase {
    public final ActionDispatcher dispatcher;

    public ViewModelUpdateAction(BuiltinArrayConverter viewModel, int kind) {
        this.dispatcher = new ActionDispatcher((ThrottlingViewModel) viewModel, kind);
    }

    @Override
    public Object invoke(Object value) {
        return this.dispatcher.invoke(value);
    }
}
