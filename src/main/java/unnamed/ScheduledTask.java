/*
 * A Runnable scheduled with a time and context from TaskBase; run executes it, and toString
 * describes it as Task[class@identity hash, time, context].
 */
package unnamed;

public final class ScheduledTask extends TaskBase {

  public final Runnable task;

  public ScheduledTask(Runnable task, long time, TaskContext context) {
    super(time, context);
    this.task = task;
  }

  @Override
  public final void run() {
    try {
      task.run();
    } finally {
      // Runs in finally, so it follows the task even when it throws; a null context raises
      // NullPointerException here.
      context.getClass();
    }
  }

  @Override
  public final String toString() {
    Runnable task = this.task;
    return "Task["
        + task.getClass().getSimpleName()
        + "@"
        + ComposerHelpers.identityHash(task)
        + ", "
        + time
        + ", "
        + context
        + "]";
  }
}
