package unnamed;

/**
 * The context a scheduler task runs in (kotlinx.coroutines.scheduling.TaskContext).
 */
public interface TaskContext {
}
