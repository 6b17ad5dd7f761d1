package unnamed;

/**
 * Runs when a DOM edit script has finished (op 0 removed an attribute, 1 set a style, 2 removed
 * an element, 3 set a text, 4 set an attribute): the page reports its DOM tree again, so the
 * Elements panel shows the edit.
 */
public final class ScriptCallback implements ResultCallback {
    public final BrowserDevToolsController controller;
    public final int op;

    public ScriptCallback(BrowserDevToolsController controller, int op) {
        this.controller = controller;
        this.op = op;
    }

    @Override
    public Object invoke(Object result) {
        this.controller.extractDom();
        return UnitValue.INSTANCE;
    }
}
