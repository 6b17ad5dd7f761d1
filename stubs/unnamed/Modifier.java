package unnamed;

/* Stands in for Jetpack Compose: androidx.compose.ui.Modifier under one of its names (see Style). INSTANCE is the empty modifier, Modifier.Companion. */
public interface Modifier extends Style {
    ModifierChain INSTANCE = ModifierChain.EMPTY;

    /** A class that takes this name only for the homonym (an animation spec) is a single element. */
    @Override
    default Style then(Style other) {
        return ModifierChain.chain(this).then(other);
    }

    /**
     * The homonym's AnimationSpec.vectorize(converter), which ConvertingWrapper overrides; a
     * modifier is not an animation spec, so it has no vectorized form.
     */
    default Output convert(ContentKey converter) {
        throw new UnsupportedOperationException("a Modifier is not an animation spec");
    }

    /** vectorize under the name DelayedSource overrides and calls it by: the same as convert. */
    default Output createDelayed(ContentKey converter) {
        return convert(converter);
    }
}
