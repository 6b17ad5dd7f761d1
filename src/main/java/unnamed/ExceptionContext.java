package unnamed;

/*
 * kotlinx.coroutines: DiagnosticCoroutineContextException under the name
 * ExceptionContext, the suppressed exception that records in which coroutine context a failure
 * happened. It carries no stack trace of its own.
 */
public final class ExceptionContext extends RuntimeException {
    public final transient kotlin.coroutines.CoroutineContext context;

    public ExceptionContext(kotlin.coroutines.CoroutineContext context) {
        super(String.valueOf(context));
        this.context = context;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
