package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: a pointer-
 * input gesture block (R8 name l6): the body of a gesture or effect that never starts here (no
 * pointer input, no frames are dispatched), so invoke only returns Unit.
 */
public class l6 implements kotlin.jvm.functions.Function2 {
    public final Object handler;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public l6(Object handler, kotlin.coroutines.Continuation completion, int kind) {
        this.handler = handler;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
