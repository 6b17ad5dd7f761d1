package unnamed;

/* Stands in for Jetpack Compose: ComposedModifierKt.materializeModifier under the name MathUtils (see ComposedModifiers). */
public final class MathUtils {
    private MathUtils() {
    }

    public static ModifierChain materialize(bq composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
