/*
 * A suspend lambda body that does no work: invoke builds a fresh instance bound to the caller's
 * continuation and runs it at once, and invokeSuspend only rethrows a failed result before
 * returning Unit.
 */
package unnamed;

public final class EmptyContinuationStub extends IndexedBaseNode implements PanelRenderer {
    public EmptyContinuationStub(int n, ContinuationRef continuation) {
        super(n, continuation);
    }

    @Override
    public final Object invoke(Object suspendWrapper, Object ref, Object continuationObj) {
        DurationValue suspendedDuration = (DurationValue) ref;
        long duration = suspendedDuration.value;
        ContinuationRef continuation = (ContinuationRef) continuationObj;
        EmptyContinuationStub stub = new EmptyContinuationStub(3, continuation);
        UnitValue result = UnitValue.INSTANCE;
        stub.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Preconditions.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
