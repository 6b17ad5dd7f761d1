package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the frame
 * callbacks withFrameNanos is given (R8 name d4, instances j and k); no frame runs them here, so
 * invoke only returns Unit.
 */
public class d4 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public d4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    public static final d4 j = new d4(0);
    public static final d4 k = new d4(1);
}
