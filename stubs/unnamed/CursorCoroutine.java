package unnamed;

/*
 * Stands in for Jetpack Compose: CursorAnimationState.snapToVisibleAndAnimate, the LaunchedEffect
 * block that makes a text field's cursor blink. Nothing is drawn here, so it has nothing to do.
 */
public class CursorCoroutine implements ContentFunction {
    private final CursorAnimation cursor;

    public CursorCoroutine(CursorAnimation cursor, Object continuation, int kind) {
        this.cursor = cursor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
