package unnamed;

/**
 * ViewModelPairAction under the name that the top-level screen uses for the user-scripts dialog's
 * switch (kind 3).
 */
public final class ViewModelBiCallback extends ViewModelPairAction {
    public ViewModelBiCallback(BuiltinArrayConverter viewModel, int kind) {
        super(viewModel, kind);
    }
}
