package unnamed;

/*
 * Stands in for androidx.lifecycle (Lifecycle) as a LifecycleOwner (SlotProvider) gives it.
 */
public abstract class SlotLifecycle extends LifecycleSource {
}
