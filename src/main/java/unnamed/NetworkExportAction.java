package unnamed;

/*
 * The app's lambda behind the network panel's two export buttons (kind 0
 * HAR, 1 Postman): it runs the export, keeps the text it gives for the export dialog and shows
 * that dialog.
 */
public final class NetworkExportAction implements Action {
    private final kotlin.jvm.functions.Function0 export;
    private final MutableState exportText;
    private final MutableState dialogVisible;
    private final int kind;

    public NetworkExportAction(kotlin.jvm.functions.Function0 export, MutableState exportText, MutableState dialogVisible, int kind) {
        this.export = export;
        this.exportText = exportText;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        exportText.setValue(export.invoke());
        dialogVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
