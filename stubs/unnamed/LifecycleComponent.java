package unnamed;

/*
 * Stands in for androidx.lifecycle (a lifecycle observer that follows one Lifecycle, such as
 * LifecycleController): update reacts to the lifecycle's current state.
 */
public abstract class LifecycleComponent {
    public LifecycleSource lifecycle;

    public abstract void update();
}
