package unnamed;

/* Stands in for Jetpack Compose: ComposedModifierKt.materializeModifier under the name zd0 (see ComposedModifiers). */
public final class zd0 {
    private zd0() {
    }

    public static ModifierChain G(bq composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
