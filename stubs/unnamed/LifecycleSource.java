package unnamed;

/*
 * Stands in for androidx.lifecycle (Lifecycle): what a lifecycle-aware component is attached to.
 */
public abstract class LifecycleSource {
}
