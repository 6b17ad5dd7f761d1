package unnamed;

/* Stands in for Jetpack Compose: ComposedModifierKt.materializeModifier under the name FillHelper (see ComposedModifiers). */
public final class FillHelper {
    private FillHelper() {
    }

    public static ModifierChain materialize(bq composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
