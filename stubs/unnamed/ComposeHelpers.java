package unnamed;

import java.util.Objects;

/*
 * Stands in for several library functions the project reaches through this name: Jetpack
 * Compose's ComposedModifierKt.materializeModifier (materialize; see ComposedModifiers),
 * kotlin's Intrinsics.areEqual, material icon getters (see ImageVectorFactory) and the cache
 * fields of the Download and Apps icons.
 */
public final class ComposeHelpers {
    /** The Download icon once built; null until then. */
    public static ImageVector downloadIcon;
    /** The Apps icon once built; null until then. */
    public static VectorIcon appsIcon;

    private ComposeHelpers() {
    }

    public static ModifierChain materialize(bq composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static ImageVector getClearIcon() {
        return ImageVectorFactory.icon("Filled.Clear");
    }

    public static ImageVector clearDataIcon() {
        return ImageVectorFactory.icon("Filled.DeleteSweep");
    }

    /*
     * Two app composables that R8 also put under this name, reached only from ScriptPanelContent's
     * restart blocks of kinds 5 and 9, which nothing in the tree makes: an input bar
     * (onAdd, onChange) and the DevTools tab row (controller, modifier). Their bodies are not in
     * the first commit, so running one says so.
     */
    public static void inputBar(Object onAdd, Object onChange, bq composer, int changed) {
        throw new UnsupportedOperationException("inputBar: its body is not in the first commit");
    }

    public static void devToolsTabs(Object controller, Object modifier, bq composer, int changed) {
        throw new UnsupportedOperationException("devToolsTabs: its body is not in the first commit");
    }
}
