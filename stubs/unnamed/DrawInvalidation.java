package unnamed;

/* Stands in for Jetpack Compose: DrawModifierNodeKt.invalidateDraw. Nothing is drawn in the stand-in, so there is nothing to redraw. */
public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static void invalidateDraw(Object node) {
    }
}
