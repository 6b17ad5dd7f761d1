package unnamed;

/*
 * Stands in for Jetpack Compose: MonotonicFrameClock, through which animations wait for the next
 * frame (withFrameNanos; f is its R8 letter). Nothing is drawn here, so a "frame" is a 16 ms
 * delay (kotlinx-coroutines' delay, cancellable) after which onFrame (a kotlin Function1 given
 * the frame time in nanoseconds) runs and its result resumes the caller.
 */

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FrameScope {
    /** The clock that every coroutine context gets here (see fm0). */
    public static final FrameScope DEFAULT = new FrameScope();

    private static final long FRAME_MILLIS = 16;

    public Object withFrameNanos(kotlin.jvm.functions.Function1 onFrame, Continuation continuation) {
        Continuation afterDelay = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    continuation.resumeWith(result);
                    return;
                }
                Object value;
                try {
                    value = onFrame.invoke(System.nanoTime());
                } catch (Throwable failure) {
                    continuation.resumeWith(kotlin.ResultKt.createFailure(failure));
                    return;
                }
                continuation.resumeWith(value);
            }
        };
        Object waited = kotlinx.coroutines.DelayKt.delay(FRAME_MILLIS, afterDelay);
        if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        return onFrame.invoke(System.nanoTime());
    }

    public Object f(kotlin.jvm.functions.Function1 onFrame, Continuation continuation) {
        return withFrameNanos(onFrame, continuation);
    }

    /**
     * f given a plain kotlin Continuation (StatefulCoroutine.kt passes itself; typed Object so that
     * Kotlin does not read this overload as a suspend function): the same wait for a frame.
     */
    public Object f(kotlin.jvm.functions.Function1 onFrame, Object completion) {
        kotlin.coroutines.Continuation<Object> caller = (kotlin.coroutines.Continuation<Object>) completion;
        return withFrameNanos(onFrame, new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                caller.resumeWith(result);
            }
        });
    }
}
