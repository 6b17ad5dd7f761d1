package unnamed;

/*
 * Kotlin: a KProperty of SemanticsPropertiesKt's delegated properties, under the
 * name ScriptDescriptor (only read, never used).
 */
public interface ScriptDescriptor {
}
