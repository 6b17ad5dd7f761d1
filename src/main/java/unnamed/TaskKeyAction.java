package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A keyboard action (the address field's IME Go): it runs the task it was given. Its argument is
 * the keyboard action scope, which the task does not need.
 */
public final class TaskKeyAction implements ComposeKeyBase {
    public final Function0 task;
    public final int kind;

    public TaskKeyAction(Function0 task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.task.invoke();
        return UnitValue.INSTANCE;
    }
}
