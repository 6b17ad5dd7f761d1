package unnamed;

/*
 * Stands in for Jetpack Compose: Modifier.semantics(mergeDescendants, properties). The properties
 * block needs a SemanticsPropertyReceiver, which the stand-in does not have, so it is kept in a
 * plain element of the modifier chain and not run.
 */
public final class Semantics {
    private Semantics() {
    }

    public static ModifierChain semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.with(modifier, "semantics", mergeDescendants, properties);
    }
}
