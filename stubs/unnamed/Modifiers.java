package unnamed;

/*
 * Stands in for Jetpack Compose: ComposedModifierKt.materializeModifier (materialize; see
 * ComposedModifiers) and Modifier.then (chain), under the name Modifiers.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierChain materialize(bq composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** modifier.then(element): element (a modifier or a single element) is added after modifier. */
    public static ModifierChain chain(Object modifier, Object element) {
        return ModifierChain.chain(modifier).then(element instanceof Style ? (Style) element : ModifierChain.of(null, element));
    }
}
