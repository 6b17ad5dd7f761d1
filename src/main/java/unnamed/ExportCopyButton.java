package unnamed;

/*
 * The app's confirm-button lambda of the network panel's export dialogs
 * (kind 0 HAR, 1 Postman): a text button that copies the exported text to the clipboard and
 * closes the dialog. The label is not in the project's files; "Copy" says what it does.
 */
public final class ExportCopyButton implements kotlin.jvm.functions.Function2 {
    private final Clipboard clipboard;
    private final MutableState exportText;
    private final MutableState dialogVisible;
    private final int kind;

    public ExportCopyButton(Clipboard clipboard, MutableState exportText, MutableState dialogVisible, int kind) {
        this.clipboard = clipboard;
        this.exportText = exportText;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            clipboard.setText(new AnnotatedText(String.valueOf(exportText.getValue())));
            dialogVisible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 label = (c, f) -> {
            TextComposable.text("Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (bq) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ButtonBuilders.textButton(onClick, null, true, null, null, null, label, (bq) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
