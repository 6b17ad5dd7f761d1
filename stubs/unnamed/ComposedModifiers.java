package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.ComposedModifierKt.materializeModifier. The
 * stand-in has no composed modifiers, so a modifier is its own materialized form: materialize
 * gives it back as it is (as a ModifierChain, which every Modifier name accepts). The project's
 * other names for it (Remember, ModifierLayout, Modifiers, FillHelper, zd0, ...) call this one.
 */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierChain materialize(bq composer, Object modifier) {
        return ModifierChain.chain(modifier);
    }
}
