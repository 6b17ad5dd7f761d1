package unnamed;

import kotlin.jvm.functions.Function0;

/** A click on the DevTools dock's header (kind 0: its label, 1: its handle) runs the dock's task. */
public final class TaskInvoker implements BrowserTask {
    public final Function0 task;
    public final int kind;

    public TaskInvoker(Function0 task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.task.invoke();
        return UnitValue.INSTANCE;
    }
}
