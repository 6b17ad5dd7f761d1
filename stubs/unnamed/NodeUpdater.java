package unnamed;

/*
 * Stands in for Jetpack Compose: Updater.set under the name NodeUpdater (see Setter). The project
 * also declares node setters (ComposeUiNode.SetModifier, ...) under this name, so it is the
 * setter's function type (node, value) as well; the setters implement it.
 */
public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
    static void set(bq composer, Object setter, Object value) {
        Setter.set(composer, setter, value);
    }
}
