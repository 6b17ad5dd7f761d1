package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: a pointer-
 * input suspend lambda with a case index (R8 name a7): the body of a gesture or effect that never
 * starts here (no pointer input, no frames are dispatched), so invoke only returns Unit.
 */
public class a7 implements kotlin.jvm.functions.Function2 {
    public final Object scope;
    public final Object start;
    public final Object handler;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public a7(Object scope, Object start, Object handler, kotlin.coroutines.Continuation completion, int kind) {
        this.scope = scope;
        this.start = start;
        this.handler = handler;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
