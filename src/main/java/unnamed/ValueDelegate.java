/*
 * Adapts a MutableStateHolder as a state source and a suspendable flow. getValue reads the holder,
 * process collects the holder's values into the given action, and interceptContext returns either
 * this object or a ContextWrapper around it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ValueDelegate implements StateSource, SuspendFunction, FusibleSource {
    public final MutableStateHolder delegate;

    public ValueDelegate(MutableStateHolder mutableStateHolder) {
        this.delegate = mutableStateHolder;
    }

    @Override
    public final Object process(SuspendAction suspendAction, Continuation continuation) {
        this.delegate.collect((value, cont) -> ((kotlin.jvm.functions.Function2) suspendAction).invoke(value, cont), continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final SuspendFunction interceptContext(CoroutineContext coroutineContext, int i, int i2) {
        // Returns this unchanged when i is 0, 1 or -2 and i2 is 2, or when i is 0 or -3 and i2 is
        // 1; for example, i of 1 with i2 of 1 gets a ContextWrapper.
        if ((i >= 0 && i < 2) || i == -2) {
            if (i2 == 2) {
                return this;
            }
        }
        if (i != 0) {
            if (i != -3) {
                return new ContextWrapper(this, coroutineContext, i, i2);
            }
        }
        if (i2 == 1) {
            return this;
        }
        return new ContextWrapper(this, coroutineContext, i, i2);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
