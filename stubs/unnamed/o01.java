package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: a recomposer
 * suspend lambda with a case index (R8 name o01): the body of a gesture or effect that never
 * starts here (no pointer input, no frames are dispatched), so invoke only returns Unit.
 */
public class o01 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.coroutines.Continuation completion;
    public final int flags;

    public o01(int kind, kotlin.coroutines.Continuation completion, int flags) {
        this.kind = kind;
        this.completion = completion;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
