package unnamed;

/*
 * Stands in for androidx.lifecycle (Lifecycle.Event.Companion): the companion object that
 * LifecycleEvent holds; nothing in the project calls a member of it.
 */
public final class LifecycleEventCompanion {
}
