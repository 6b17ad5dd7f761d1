package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: a pointer-
 * input gesture block (R8 name tg): the body of a gesture or effect that never starts here (no
 * pointer input, no frames are dispatched), so invoke only returns Unit.
 */
public class tg implements kotlin.jvm.functions.Function2 {
    public final oe1 scope;
    public final qg1 owner;
    public final kotlin.coroutines.Continuation completion;

    public tg(oe1 scope, qg1 owner, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.owner = owner;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
