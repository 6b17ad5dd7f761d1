package unnamed;

/**
 * FlagAction under the name the buttons of ScreenContentLambda 0-6 and 8 (the export dialogs' dismiss among them)
 * gives it: it sets the dialog's shown flag to false.
 */
public final class ClickAction extends FlagAction {
    public ClickAction(MutableState flag, int kind) {
        super(flag, kind);
    }
}
