/*
 * Runs one of two deferred actions on a LifecycleComponent, chosen by index: 0 calls its update(),
 * and any other value removes the component as an observer from its own lifecycle.
 */
package unnamed;

public final class ActionRunnable extends LambdaBase implements BrowserTask {
    public final int index;
    public final LifecycleComponent owner;

    public ActionRunnable(LifecycleComponent component, int i) {
        super(0);
        this.index = i;
        this.owner = component;
    }

    @Override
    public final Object run() {
        switch (this.index) {
            case 0:
                this.owner.update();
                return UnitValue.INSTANCE;
            default:
                LifecycleSource lifecycle = this.owner.lifecycle;
                ((ObserverRegistry) lifecycle).removeObserver(this.owner);
                return UnitValue.INSTANCE;
        }
    }
}
