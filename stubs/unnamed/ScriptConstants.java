package unnamed;

/*
 * Stands in for Jetpack Compose: SemanticsPropertiesKt under the name ScriptConstants: the
 * delegated properties' descriptors, and a setter that records a kind (an int) on the receiver.
 */
public final class ScriptConstants {
    public static final ScriptDescriptor[] descriptors = new ScriptDescriptor[] {
            new ScriptDescriptor() {
            }, new ScriptDescriptor() {
            }, new ScriptDescriptor() {
            }};

    private ScriptConstants() {
    }

    public static void applyKind(ScriptBuilder builder, int kind) {
        builder.set(ScriptKeys.kindKey, kind);
    }
}
