package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: a pointer-
 * input gesture block (R8 name m71): the body of a gesture or effect that never starts here (no
 * pointer input, no frames are dispatched), so invoke only returns Unit.
 */
public class m71 implements kotlin.jvm.functions.Function2 {
    public final od1 state;
    public final kotlin.coroutines.Continuation completion;

    public m71(od1 state, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
