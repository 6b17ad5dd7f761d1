package unnamed;

/*
 * Stands in for Jetpack Compose: SemanticsPropertyReceiver under the name ScriptBuilder, the
 * receiver of a semantics block: set(key, value) records a semantics property.
 */
public interface ScriptBuilder {
    void set(ScriptKey key, Object value);
}
