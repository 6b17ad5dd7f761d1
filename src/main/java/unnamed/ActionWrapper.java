package unnamed;

/*
 * The wrapper that BrowserActionTask's kind 1 hands to a TaskQueue: it holds the
 * callback to run (an IntentDispatcher) and runs it with the value it is given.
 */
public final class ActionWrapper implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 action;

    public ActionWrapper(kotlin.jvm.functions.Function1 action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        return action.invoke(value);
    }
}
