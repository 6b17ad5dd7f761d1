package unnamed;

/*
 * The app's dismiss-button lambda of the mock-rules dialog: a text button
 * that closes the dialog. The label is not in the project's files; "Close" is the one the app's
 * other dialogs use.
 */
public final class MockRulesDismissButton implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final int kind;

    public MockRulesDismissButton(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        kotlin.jvm.functions.Function2 label = (c, f) -> {
            TextComposable.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (bq) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ButtonBuilders.textButton(onDismiss, null, true, null, null, null, label, (bq) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
