package unnamed;

/**
 * FlagAction under the name the storage dialog's dismiss button (ScreenContentLambda 12)
 * gives it: it sets the dialog's shown flag to false.
 */
public final class ScreenAction extends FlagAction {
    public ScreenAction(MutableState flag, int kind) {
        super(flag, kind);
    }
}
