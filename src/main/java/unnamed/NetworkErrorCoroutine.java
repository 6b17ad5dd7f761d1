/*
 * One suspend lambda class with two bodies, chosen by kind. Kind 0 is built from an exception and
 * two mutable states; it clears the loading flag and writes a network error message. Kind 1 is
 * built from a frame scope and holder, and launches two FrameTask jobs in the receiving task
 * scope. invoke always goes through create first, which copies the fields into a new instance
 * bound to the continuation, and only then calls invokeSuspend on that copy.
 */
package unnamed;

public final class NetworkErrorCoroutine extends IndexedBaseNode implements ContentFunction {
    /**
     * Holds the exception for kind 0 and the task scope receiver for kind 1. The second
     * constructor leaves it null until create sets it.
     */
    public Object scope;
    public final int kind;
    public final Object loadingState;
    public final Object errorState;

    public NetworkErrorCoroutine(Exception e, MutableState loading, MutableState error, ContinuationRef continuation) {
        super(2, continuation);
        this.kind = 0;
        this.scope = e;
        this.loadingState = loading;
        this.errorState = error;
    }

    public NetworkErrorCoroutine(FrameScope frameScope, FrameHolder holder, ContinuationRef continuation) {
        super(2, continuation);
        this.kind = 1;
        this.loadingState = frameScope;
        this.errorState = holder;
    }

    @Override
    public final Object invoke(Object p1, Object continuationObj) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        TaskScope scope = (TaskScope) p1;
        ContinuationRef cont = (ContinuationRef) continuationObj;
        switch (i) {
            case 0: {
                // Kind 0 discards what invokeSuspend returns and always reports Unit.
                NetworkErrorCoroutine instance = (NetworkErrorCoroutine) create(cont, scope);
                instance.invokeSuspend(unitValue);
                return unitValue;
            }
            default: {
                NetworkErrorCoroutine instance = (NetworkErrorCoroutine) create(cont, scope);
                // Kind 1 hands back whatever invokeSuspend returns, which is the result of the
                // second launch.
                return instance.invokeSuspend(unitValue);
            }
        }
    }

    @Override
    public final ContinuationRef create(ContinuationRef cont, Object receiver) {
        int i = this.kind;
        Object errState = this.errorState;
        Object myState = this.loadingState;
        switch (i) {
            case 0:
                return new NetworkErrorCoroutine((Exception) this.scope, (MutableState) myState, (MutableState) errState, cont);
            default: {
                NetworkErrorCoroutine coro = new NetworkErrorCoroutine((FrameScope) myState, (FrameHolder) errState, cont);
                // Only kind 1 keeps the receiver, because kind 0 already holds its exception in
                // scope.
                coro.scope = receiver;
                return coro;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        Object errState = this.errorState;
        Object myState = this.loadingState;
        switch (i) {
            case 0: {
                Preconditions.throwOnFailure(result);
                ((MutableState) myState).setValue(Boolean.FALSE);
                MutableState error = (MutableState) errState;
                Exception ex = (Exception) this.scope;
                String msg = ex.getLocalizedMessage();
                // A null localized message falls back to a fixed text, so an exception without one
                // yields "Network error: Unable to connect".
                if (msg == null) msg = "Unable to connect";
                error.setValue("Network error: ".concat(msg));
                break;
            }
            default: {
                Preconditions.throwOnFailure(result);
                TaskScope scp = (TaskScope) this.scope;
                FrameScope fScope = (FrameScope) myState;
                FrameHolder holder = (FrameHolder) errState;
                // Both tasks are launched in the same scope, the first with 1 and the second with
                // 2 as the last FrameTask argument. The first launch's result is not kept.
                Transitions.launch(scp, null, new FrameTask(fScope, holder, null, 1), 1);
                return Transitions.launch(scp, null, new FrameTask(fScope, holder, null, 2), 1);
            }
        }
        return UnitValue.INSTANCE;
    }
}
