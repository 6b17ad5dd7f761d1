package unnamed;

/*
 * Stands in for Jetpack Compose: ProvidedValue, what `local provides value` makes: the local, the
 * value, whether null was given explicitly, the mutation policy of a dynamic (state-held) value,
 * and whether an enclosing provider may override it.
 */
public class ProvidedEntry {
    public final Object local;
    public final Object value;
    public final boolean explicitNull;
    public final Object policy;
    public final boolean canOverride;
    /** Whether the value is held in a state (ProvidedValue.isDynamic): the fifth constructor argument. */
    public final boolean dynamic;

    public ProvidedEntry(Object local, Object value, boolean explicitNull, Object policy, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.canOverride = canOverride;
        this.dynamic = canOverride;
    }
}
