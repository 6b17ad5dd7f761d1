package unnamed;

/**
 * No-argument actions of the text fields and lists; kind chooses the job.
 * 4 (TextFieldLayout's SideEffect): the field's internal TextFieldValue state takes the value
 * rebuilt from the caller's text, keeping the selection and composition it had.
 * 15 (ColorSchemeLambda: an item and its selection handler): the end of an item's selection
 * animation; the tree does not show that it does anything, so nothing happens.
 */
public final class ActionLambda implements BrowserTask {
    private final int kind;
    private final Object first;
    private final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) second;
            if (!first.equals(state.getValue())) {
                state.setValue(first);
            }
        }
        return UnitValue.INSTANCE;
    }
}
