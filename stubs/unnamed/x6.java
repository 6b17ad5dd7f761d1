package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: a flow
 * collector lambda with a case index (R8 name x6); nothing is emitted to it here, so it only
 * returns Unit.
 */
public class x6 implements kotlinx.coroutines.flow.FlowCollector<Object>, SuspendAction {
    public final int kind;
    public final Object owner;

    public x6(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
