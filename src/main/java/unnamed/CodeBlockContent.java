package unnamed;

/*
 * The confirm button of the code dialogs (Export Bug Report, Playwright & CDP Automation): copies
 * the dialog's text with the platform service (the clipboard, a Clipboard) and then runs the
 * dialog's task (its dismiss). The two call sites pass the text and the task in either order; the
 * label is the tree's copy-button text of each dialog: "Copy Markdown" (ActionMenuItemContent 11)
 * for the bug report (text first), "Copy Playwright Script" (ActionMenuItemContent 7) for the
 * Playwright dialog (task first). Written plainly from the call sites.
 */
public class CodeBlockContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlatformService service;
    public final String text;
    public final kotlin.jvm.functions.Function0 task;
    private final int label;

    public CodeBlockContent(PlatformService service, String text, kotlin.jvm.functions.Function0 task) {
        this(service, text, task, 11);
    }

    public CodeBlockContent(PlatformService service, kotlin.jvm.functions.Function0 task, String text) {
        this(service, text, task, 7);
    }

    private CodeBlockContent(PlatformService service, String text, kotlin.jvm.functions.Function0 task, int label) {
        this.service = service;
        this.text = text;
        this.task = task;
        this.label = label;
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
        ButtonBuilders.textButton(copy, null, true, null, null, null, new ActionMenuItemContent(label), (bq) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
