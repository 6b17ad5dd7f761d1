package unnamed;

/*
 * The app's lambda (R8 name) behind the network detail view's close button: it
 * selects no request (onSelect(null)), which brings the list back.
 */
public final class zf implements Action {
    private final ResultCallback onSelect;
    private final int kind;

    public zf(ResultCallback onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
