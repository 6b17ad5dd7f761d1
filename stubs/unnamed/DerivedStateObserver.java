package unnamed;

/* Stands in for Jetpack Compose: DerivedStateObserver, told when a derived state starts and ends a calculation. */
public interface DerivedStateObserver {
    void start(Object derivedState);

    void done(Object derivedState);
}
