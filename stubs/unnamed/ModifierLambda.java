package unnamed;

/*
 * Stands in for a Jetpack Compose modifier lambda that the project adds with Modifiers.chain; the
 * project keeps only its two numbers (arity and which lambda), so it is a plain element of the
 * modifier chain and does nothing.
 */
public final class ModifierLambda implements Style {
    public final int arity;
    public final int index;

    public ModifierLambda(int arity, int index) {
        this.arity = arity;
        this.index = index;
    }

    @Override
    public Style then(Style other) {
        return ModifierChain.of(null, this).then(other);
    }
}
