package unnamed;

/**
 * No-argument actions remembered by the project's composables. Kind 4 is the String text field's
 * side effect: after a composition it puts the field value rebuilt from the caller's text into
 * the field's state when they differ. Kind 15 is an animated item's finish action: it tells the
 * selection handler that the item's animation has finished.
 */
public final class ActionLambda implements BrowserTask {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            MutableState state = (MutableState) second;
            if (!first.equals(state.getValue())) {
                state.setValue(first);
            }
        } else if (second instanceof SelectionHandler) {
            ((SelectionHandler) second).onFinished(first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
