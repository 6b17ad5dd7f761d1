package unnamed;

/*
 * Stands in for Jetpack Compose: the SemanticsProperties keys a semantics block writes, under the
 * field names the project reads them by (which properties they are is not in the tree; each key
 * is named after its field): a delegated property, a list-valued one (as ContentDescription is)
 * and a plain one, plus the kind that ScriptConstants.applyKind sets.
 */
public final class ScriptKeys {
    public static final ScriptKey delegatedKey = new ScriptKey("delegatedKey");
    public static final ScriptKey listKey = new ScriptKey("listKey");
    public static final ScriptKey directKey = new ScriptKey("directKey");
    public static final ScriptKey kindKey = new ScriptKey("kindKey");

    private ScriptKeys() {
    }
}
