/*
 * Adapts an Animator to SuspendAction. It passes the suspend marker through so the caller
 * suspends, and replaces any other result with UnitValue.
 */
package unnamed;

public final class SuspendActionWrapper implements SuspendAction {
    public final Animator action;

    public SuspendActionWrapper(Animator action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object input, Continuation continuation) {
        Animator action = this.action;
        // Animator.animate takes the continuation first and the input second, the reverse of
        // invoke.
        Object result = action.animate(continuation, input);

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return UnitValue.INSTANCE;
        }
    }
}
