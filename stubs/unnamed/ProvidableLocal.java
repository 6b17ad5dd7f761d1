package unnamed;

/*
 * Stands in for Jetpack Compose: ProvidableCompositionLocal, a composition local that providers
 * can give a value (Composer.provide with a map from the local to its value); content that reads
 * it outside any provider gets its default. It implements the names that the project's code
 * gives the local's type (LocalKey, CompositionKey, ConfigHolderKey, ColorsLocal,
 * LocalDefinition, wz), so a local fits a variable of any of them. The same object also serves
 * as the key of a modifier local (InsetsLocals.consumedInsets).
 */
public class ProvidableLocal extends CompositionLocal
        implements LocalKey, CompositionKey, ConfigHolderKey, ColorsLocal, LocalDefinition, wz {
    public final String name;

    public ProvidableLocal(String name, kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
        this.name = name;
    }

    /** A local whose default is null: its value type belongs to another part of the stand-ins. */
    public static ProvidableLocal withNullDefault(String name) {
        return new ProvidableLocal(name, null);
    }

    /** A local whose default is the given value. */
    public static ProvidableLocal withDefault(String name, Object value) {
        return new ProvidableLocal(name, () -> value);
    }

    /** The map entry that provides value for this local, as `local provides value`. */
    public java.util.Map<Object, Object> provides(Object value) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        values.put(this, value);
        return values;
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
