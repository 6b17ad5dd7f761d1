package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: a frame
 * callback wrapping another one (R8 name k20); no frame runs it here, so invoke only returns Unit.
 */
public class k20 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onFrame;
    public final int kind;

    public k20(kotlin.jvm.functions.Function1 onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
