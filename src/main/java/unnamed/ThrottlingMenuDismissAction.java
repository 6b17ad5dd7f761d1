package unnamed;

/*
 * The app's lambda that closes the network panel's throttling menu (its
 * onDismissRequest): the expanded flag becomes false.
 */
public final class ThrottlingMenuDismissAction implements Action {
    private final MutableState expanded;
    private final int kind;

    public ThrottlingMenuDismissAction(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
