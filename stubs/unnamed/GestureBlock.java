package unnamed;

/*
 * Stands in for Jetpack Compose: a pointerInput gesture block (suspend PointerInputScope.() -> Unit,
 * invoked as (scope, continuation)) that would report drags to onDrag. No pointer events exist in
 * the stand-in, so running the block detects nothing and returns at once; onDrag is kept for a
 * test to call.
 */
public class GestureBlock implements ContentFunction {
    public final kotlin.jvm.functions.Function1 onDrag;
    public final Object continuation;
    public final int label;

    public GestureBlock(kotlin.jvm.functions.Function1 onDrag, Object continuation, int label) {
        this.onDrag = onDrag;
        this.continuation = continuation;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
