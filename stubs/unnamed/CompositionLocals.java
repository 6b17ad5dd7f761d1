package unnamed;

/*
 * Stands in for Jetpack Compose: CompositionLocals of the UI (LocalWindowInfo, a service local).
 * Their value types belong to COMPOSE-UI: default null; the host or a test provides them.
 */
public final class CompositionLocals {
    public static final ProvidableLocal windowInfo = ProvidableLocal.withNullDefault("LocalWindowInfo");
    public static final ProvidableLocal serviceLocal = ProvidableLocal.withNullDefault("LocalService");

    private CompositionLocals() {
    }
}
