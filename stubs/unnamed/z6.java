package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the tap-
 * detection suspend lambda (R8 name z6): the body of a gesture or effect that never starts here
 * (no pointer input, no frames are dispatched), so invoke only returns Unit.
 */
public class z6 implements kotlin.jvm.functions.Function2 {
    public final oe1 scope;
    public final Object onPress;
    public final Object onTap;
    public final Object state;
    public final kotlin.coroutines.Continuation completion;

    public z6(oe1 scope, Object onPress, Object onTap, Object state, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.state = state;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
