package unnamed;

/*
 * Stands in for Jetpack Compose: the holder of a DispatcherSource that DefaultValueFactory gives (initialized) for typeId
 * 12. initialize() marks it ready; nothing else is read.
 */
public final class DispatcherHolder2 {
    public final DispatcherSource source;
    public boolean initialized;

    public DispatcherHolder2(DispatcherSource source) {
        this.source = source;
    }

    public void initialize() {
        initialized = true;
    }
}
