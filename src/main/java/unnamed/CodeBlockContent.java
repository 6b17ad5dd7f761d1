package unnamed;

/*
 * The confirm button of the code dialogs (Export Bug Report, Playwright & CDP Automation): copies
 * the dialog's text with the platform service (the clipboard, a Clipboard) and then runs the
 * dialog's task (its dismiss). The two call sites pass the text and the task in either order; the
 * label "Copy" is the stand-in's own (the call sites give none). Written plainly from the call
 * sites.
 */
public class CodeBlockContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlatformService service;
    public final String text;
    public final kotlin.jvm.functions.Function0 task;

    public CodeBlockContent(PlatformService service, String text, kotlin.jvm.functions.Function0 task) {
        this.service = service;
        this.text = text;
        this.task = task;
    }

    public CodeBlockContent(PlatformService service, kotlin.jvm.functions.Function0 task, String text) {
        this(service, text, task);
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
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, f) -> {
            TextElements.text("Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (bq) c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        ButtonBuilders.textButton(copy, null, true, null, null, null, label, (bq) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
