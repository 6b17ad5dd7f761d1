package unnamed;

/*
 * Stands in for Jetpack Compose under an R8 name: what a ServiceHolder2 submits requests to
 * (SwitchingLambda case 0). Nothing runs here: submit only records the last task.
 */
public class Executor {
    public Object lastTask;

    public void submit(RequestSpec spec, Callback callback, TaskWrapper task, Timeout deadline) {
        this.lastTask = task;
    }
}
