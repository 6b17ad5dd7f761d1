package unnamed;

/*
 * Stands in for Jetpack Compose: the onFound lambda of AndroidComposeView's key-event focus move,
 * { target -> target.requestFocus(direction) ?: true } (kind 1, and kind 0 for the wrap-around
 * search). The stand-in's focus owner finds no target, so it is never called with one.
 */
public final class FocusCallback implements kotlin.jvm.functions.Function1 {
    public final FocusDirection direction;
    public final int kind;

    public FocusCallback(FocusDirection direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        throw new UnsupportedOperationException("the stand-in has no focus targets");
    }
}
