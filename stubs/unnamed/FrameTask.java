package unnamed;

/*
 * Stands in for Jetpack Compose: one of the two coroutine bodies (selector 1 or 2) that
 * NetworkErrorCoroutine launches with a frame clock and a FrameHolder. The bodies are not in the
 * project; launched, a task completes at once without waiting for a frame.
 */
public final class FrameTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FrameScope frameScope;
    public final FrameHolder holder;
    public final Object continuation;
    public final int selector;

    public FrameTask(FrameScope frameScope, FrameHolder holder, Object continuation, int selector) {
        this.frameScope = frameScope;
        this.holder = holder;
        this.continuation = continuation;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
