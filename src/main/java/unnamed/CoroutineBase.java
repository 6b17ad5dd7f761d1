package unnamed;

/**
 * kotlinx.coroutines.AbstractCoroutine (JobSupport) under the name CoroutineBase: a coroutine made
 * in a parent context, active or lazy. context is the coroutine's own context (the parent's plus
 * this job); handleFailure is JobSupport.handleJobException, which a subclass overrides to take an
 * exception nobody else handled.
 */
public abstract class CoroutineBase extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public final kotlin.coroutines.CoroutineContext context;

    public CoroutineBase(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    public boolean handleFailure(Throwable error) {
        return false;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return handleFailure(exception);
    }
}
