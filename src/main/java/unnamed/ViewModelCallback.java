package unnamed;

/**
 * ViewModelValueAction under the name that the top-level screen uses for the tab sheet's
 * callbacks (kind 2 selects a tab, 3 closes one).
 */
public final class ViewModelCallback extends ViewModelValueAction {
    public ViewModelCallback(BuiltinArrayConverter viewModel, int kind) {
        super(viewModel, kind);
    }
}
