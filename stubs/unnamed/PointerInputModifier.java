package unnamed;

/* Stands in for Jetpack Compose: Modifier.pointerInput(key, block) under the name PointerInputModifier (see InputModifiers). */
public final class PointerInputModifier {
    private PointerInputModifier() {
    }

    public static ModifierChain pointerInput(Object modifier, Object key, Object block) {
        return InputModifiers.withInput(modifier, key, block);
    }
}
