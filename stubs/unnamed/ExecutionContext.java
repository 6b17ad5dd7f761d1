package unnamed;

/*
 * Stands in for Jetpack Compose: the RememberManager an Operation is executed with (BlockArgument).
 * Only the type is used.
 */
public interface ExecutionContext {
}
