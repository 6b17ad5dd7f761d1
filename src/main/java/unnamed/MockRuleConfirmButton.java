package unnamed;

/*
 * The mock-rules dialog's confirm-button lambda: a text button whose click
 * is the project's MockRuleTask kind 2 (parse the status, add the rule through onAddRule, clear
 * the fields). The label is not in the project's files; "Add Rule" says what it does.
 */
public final class MockRuleConfirmButton implements kotlin.jvm.functions.Function2 {
    private final ResultCallback onAddRule;
    private final MutableState urlPattern;
    private final MutableState statusCode;
    private final MutableState responseBody;

    public MockRuleConfirmButton(ResultCallback onAddRule, MutableState urlPattern, MutableState statusCode, MutableState responseBody) {
        this.onAddRule = onAddRule;
        this.urlPattern = urlPattern;
        this.statusCode = statusCode;
        this.responseBody = responseBody;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object onClick = new MockRuleTask(onAddRule, urlPattern, statusCode, responseBody, 2);
        kotlin.jvm.functions.Function2 label = (c, f) -> {
            TextComposable.text("Add Rule", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (bq) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ButtonBuilders.textButton(onClick, null, true, null, null, null, label, (bq) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
