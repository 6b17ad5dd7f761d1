package unnamed;

/*
 * Stands in for the app's default onDismiss (R8 name) of the performance panel: it does nothing.
 */
public final class kw0 implements Action {
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
