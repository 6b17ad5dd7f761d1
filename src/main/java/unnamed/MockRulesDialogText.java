package unnamed;

import com.norteza.browser.model.NetworkMockRule;
import java.util.List;

/*
 * The mock-rules dialog's text lambda: the rules, each with its URL
 * pattern, its status (editable: onUpdateRule) and a switch that toggles it (onToggleRule with the
 * rule's id), then the URL pattern and
 * mock response fields of the rule to add, labelled by the project's DevToolsLabelComposable 25
 * and 26.
 */
public final class MockRulesDialogText implements kotlin.jvm.functions.Function2 {
    private final List rules;
    private final ComposeLambda2 onUpdateRule;
    private final ResultCallback onToggleRule;
    private final MutableState urlPattern;
    private final MutableState responseBody;
    private final int kind;

    public MockRulesDialogText(List rules, ComposeLambda2 onUpdateRule, ResultCallback onToggleRule, MutableState urlPattern,
            MutableState responseBody, int kind) {
        this.rules = rules;
        this.onUpdateRule = onUpdateRule;
        this.onToggleRule = onToggleRule;
        this.urlPattern = urlPattern;
        this.responseBody = responseBody;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        bq composer = (bq) composerArg;
        for (Object element : rules) {
            NetworkMockRule rule = (NetworkMockRule) element;
            TextComposable.text(rule.getUrlPattern(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // The rule's status can be edited in place (onUpdateRule with its id and the edited
            // rule); text that is not a number gives 200, as when a rule is added.
            kotlin.jvm.functions.Function1 setStatus = value -> {
                int status;
                try {
                    status = Integer.parseInt(((String) value).trim());
                } catch (NumberFormatException notANumber) {
                    status = 200;
                }
                return onUpdateRule.invoke(rule.getId(), rule.copy(rule.getId(), rule.getUrlPattern(), rule.getMethod(), status,
                        rule.getMockContentType(), rule.getMockResponseBody(), rule.isEnabled()));
            };
            TextFieldComposable.textField(String.valueOf(rule.getMockStatusCode()), setStatus, null, true, false, null,
                    StrokeJoin.labelContent("Status"), null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            LayoutNode toggle = new LayoutNode("Switch");
            toggle.checked = rule.isEnabled();
            toggle.enabled = true;
            toggle.onValueChange = (kotlin.jvm.functions.Function1) checked -> onToggleRule.invoke(rule.getId());
            composer.emit(toggle);
        }
        kotlin.jvm.functions.Function1 setPattern = value -> {
            urlPattern.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 setBody = value -> {
            responseBody.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        TextFieldComposable.textField((String) urlPattern.getValue(), setPattern, null, true, false, null,
                new DevToolsLabelComposable(25), null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        TextFieldComposable.textField((String) responseBody.getValue(), setBody, null, true, false, null,
                new DevToolsLabelComposable(26), null, false, null, null, null, false, 5, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
