package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: a flow
 * collector lambda class (R8 name fb1); nothing is emitted to it here, so it only returns Unit.
 */
public class fb1 implements SuspendAction {
    public final Object owner;
    public final int kind;

    public fb1(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
