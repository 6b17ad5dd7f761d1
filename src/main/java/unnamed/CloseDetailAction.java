package unnamed;

/*
 * The app's lambda behind the network detail view's close button: it
 * selects no request (onSelect(null)), which brings the list back.
 */
public final class CloseDetailAction implements Action {
    private final ResultCallback onSelect;
    private final int kind;

    public CloseDetailAction(ResultCallback onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
