package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.text.TextFieldCursorKt's cursor draw
 * lambda (drawWithContent). Nothing is drawn here, so it only keeps what it was given.
 */
public class CursorDrawLambda implements ResultCallback {
    private final CursorAnimation cursor;
    private final Object measurer;
    private final TextFieldValue value;
    private final Object focus;
    private final Object brush;

    public CursorDrawLambda(CursorAnimation cursor, Object measurer, TextFieldValue value, Object focus, Object brush,
            int kind) {
        this.cursor = cursor;
        this.measurer = measurer;
        this.value = value;
        this.focus = focus;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
