package unnamed;

/*
 * Stands in for Jetpack Compose under the name NodeUpdater, which the project gives to two things:
 * Updater.set (the static set; see Setter), and a node setter's type (a variable declared as
 * NodeUpdater holds ComposeUiNode's setter, a NodeSetter, which extends this).
 */
public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
    static void set(bq composer, Object setter, Object value) {
        Setter.set(composer, setter, value);
    }
}
