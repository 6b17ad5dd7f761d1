package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's ContinuationImpl (the state-machine frame of a suspend function) under the name the
 * project's copies use. resume runs the frame's state machine once, as a suspend lambda's
 * invoke does after create.
 */
public abstract class ContinuationFrame extends ContinuationImpl implements Continuation {
    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public final Object resume(Object result) {
        return invokeSuspend(result);
    }
}
