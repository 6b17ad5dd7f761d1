package unnamed;

/**
 * The three-argument callbacks of the DevTools panels over the view model; kinds as
 * EventForwarder's: 0 sets an element's attribute, 1 its style property, 2 writes a storage
 * entry.
 */
public final class ViewModelTripleAction implements PanelRenderer {
    public final EventForwarder forwarder;

    public ViewModelTripleAction(BuiltinArrayConverter viewModel, int kind) {
        this.forwarder = new EventForwarder((EventDispatcher) viewModel, kind);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return this.forwarder.invoke(first, second, third);
    }
}
