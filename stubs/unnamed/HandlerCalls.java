package unnamed;

/* Stands in for Jetpack Compose UI: hands a rectangle to a handler waiting for it (resumes its frame). */
public final class HandlerCalls {
    private HandlerCalls() {
    }

    public static void deliver(ContinuationFrame handler, Rect2 rect) {
        handler.resumeWith(rect);
    }
}
