package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the drag-
 * detection suspend lambda (R8 name zy): the body of a gesture or effect that never starts here
 * (no pointer input, no frames are dispatched), so invoke only returns Unit.
 */
public class zy implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final oe1 scope;
    public final Object onStart;
    public final Object onDrag;
    public final Object onEnd;
    public final Object onCancel;
    public final Object onUpdate;
    public final kotlin.coroutines.Continuation completion;

    public zy(Object target, oe1 scope, Object onStart, Object onDrag, Object onEnd, Object onCancel, Object onUpdate, kotlin.coroutines.Continuation completion) {
        this.target = target;
        this.scope = scope;
        this.onStart = onStart;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.onUpdate = onUpdate;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
