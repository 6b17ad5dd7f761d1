package unnamed;

/*
 * Stands in for Jetpack Compose: a provided value (ProvidedValue) under the name ProviderEntry,
 * made with its local, value and state (all null for the empty one).
 */
public class ProviderEntry {
    public final Object local;
    public final Object value;
    public final Object state;

    public ProviderEntry(Object local, Object value, Object state) {
        this.local = local;
        this.value = value;
        this.state = state;
    }
}
