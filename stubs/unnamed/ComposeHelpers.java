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
}
