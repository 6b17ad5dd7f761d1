package unnamed;

/*
 * Stands in for Jetpack Compose: the fresh holder of listeners that DefaultValueFactory gives for typeId 15 (empty at
 * first). The project reads no member of it.
 */
public final class ListenerHolder {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
