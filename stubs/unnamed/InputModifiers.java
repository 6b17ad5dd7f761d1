package unnamed;

/*
 * Stands in for Jetpack Compose: Modifier.pointerInput(key, block). There are no pointer events in
 * the stand-in, so the block is kept in a plain element of the modifier chain and never started.
 */
public final class InputModifiers {
    private InputModifiers() {
    }

    public static ModifierChain withInput(Object modifier, Object key, Object block) {
        return ModifierChain.with(modifier, "pointerInput", key, block);
    }
}
