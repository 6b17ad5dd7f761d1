package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/*
 * Stands in for androidx.lifecycle (LifecycleRegistry): the lifecycle that keeps its observers;
 * the project only removes them.
 */
public class ObserverRegistry extends LifecycleSource {
    public final Set<Object> observers = new LinkedHashSet<>();

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
