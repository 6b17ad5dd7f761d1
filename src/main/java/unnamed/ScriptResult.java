package unnamed;

/**
 * Runs when the service-worker unregister script has finished: the page reports its application
 * data again, so the Application panel drops the unregistered workers.
 */
public final class ScriptResult implements ResultCallback {
    public final DomScriptExecutor executor;
    public final int kind;

    public ScriptResult(DomScriptExecutor executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        this.executor.controller.extractApplication();
        return UnitValue.INSTANCE;
    }
}
