package unnamed;

/*
 * The app's export-dialog content lambdas, the same lambda class as the
 * project's ScreenContentLambda with the same kinds: 6 and 8 are the HAR and Postman dialogs'
 * dismiss buttons, 7 and 9 their texts. It runs ScreenContentLambda's body.
 */
public final class ExportDialogContent implements kotlin.jvm.functions.Function2 {
    private final ScreenContentLambda body;

    public ExportDialogContent(MutableState state, int kind) {
        this.body = new ScreenContentLambda(state, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return body.invoke(composer, flags);
    }
}
