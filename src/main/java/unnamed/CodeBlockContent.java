package unnamed;

/*
 * The confirm button of the code dialogs (Export Bug Report, Playwright & CDP Automation): copies
 * the dialog's text with the platform service (the clipboard, a Clipboard) and then runs the
 * dialog's task (its dismiss). The two call sites pass the text and the task in either order; its
 * label is "Copy Markdown" or "Copy Playwright Script" (ActionMenuItemContent 11 / 7). Written
 * plainly from the call sites.
 */
public class CodeBlockContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlatformService service;
    public final String text;
    public final kotlin.jvm.functions.Function0 task;
    /** The button's label: ActionMenuItemContent 11 ("Copy Markdown") or 7 ("Copy Playwright Script"). */
    public final int labelKind;

    /** The bug report's (CodeBlockSection). */
    public CodeBlockContent(PlatformService service, String text, kotlin.jvm.functions.Function0 task) {
        this.service = service;
        this.text = text;
        this.task = task;
        this.labelKind = 11;
    }

    /** The Playwright script's (PlaywrightScriptSection). */
    public CodeBlockContent(PlatformService service, kotlin.jvm.functions.Function0 task, String text) {
        this.service = service;
        this.text = text;
        this.task = task;
        this.labelKind = 7;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> copy = () -> {
            if (service instanceof Clipboard) {
                ((Clipboard) service).setText(text);
            }
            task.invoke();
            return kotlin.Unit.INSTANCE;
        };
        Object label = new ActionMenuItemContent(labelKind);
        ButtonBuilders.textButton(copy, null, true, null, null, null, label, (bq) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
