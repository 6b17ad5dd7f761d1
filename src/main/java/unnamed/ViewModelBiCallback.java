package unnamed;

/**
 * ViewModelPairAction under the name that the top-level screen uses for the user-scripts dialog's
 * switch (kind 3). The dialog's list (ScriptPanelContent 7) takes it as a ComposeLambda2.
 */
public final class ViewModelBiCallback extends ViewModelPairAction implements ComposeLambda2 {
    public ViewModelBiCallback(BuiltinArrayConverter viewModel, int kind) {
        super(viewModel, kind);
    }
}
