package unnamed;

/* Stands in for Jetpack Compose: ComposedModifierKt.materializeModifier under the name ModifierMaterializer (see ComposedModifiers). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(bq composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
