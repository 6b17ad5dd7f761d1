package unnamed;

/*
 * The app's lambda (R8 name) that closes the network panel's throttling menu (its
 * onDismissRequest): the expanded flag becomes false.
 */
public final class eq0 implements Action {
    private final MutableState expanded;
    private final int kind;

    public eq0(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
