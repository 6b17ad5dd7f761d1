package unnamed;

/*
 * Stands in for Jetpack Compose: the RememberManager an Operation is applied with (DefaultSpec).
 * Only the type is used.
 */
public interface SpecContext {
}
