package unnamed;

/* kotlinx.coroutines.flow.Flow under its R8 name: b is collect(collector, continuation). */
public interface k40 {
    Object b(SuspendAction collector, ps continuation);

    /**
     * collect given a plain kotlin Continuation (StatefulCoroutine.kt passes itself; typed Object so
     * that Kotlin does not read this overload as a suspend function): the same collect.
     */
    default Object b(SuspendAction collector, Object completion) {
        kotlin.coroutines.Continuation<Object> continuation = (kotlin.coroutines.Continuation<Object>) completion;
        return b(collector, new ps() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
