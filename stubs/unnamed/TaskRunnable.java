package unnamed;

/*
 * Stands in for Jetpack Compose: the Runnable that AndroidComposeView posts to its handler to run a
 * command on its looper ({ command() }); kind 0 is that one.
 */
public final class TaskRunnable implements Runnable {
    public final kotlin.jvm.functions.Function0 task;
    public final int kind;

    public TaskRunnable(kotlin.jvm.functions.Function0 task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.invoke();
    }
}
