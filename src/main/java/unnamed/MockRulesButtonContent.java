package unnamed;

import java.util.List;

/*
 * The app's lambda class that the project also has as MockRuleListLambda,
 * with the same kinds (1: the mock-rules icon, tinted while a rule is enabled). It runs
 * MockRuleListLambda's body.
 */
public final class MockRulesButtonContent implements kotlin.jvm.functions.Function2 {
    private final MockRuleListLambda body;

    public MockRulesButtonContent(int kind, List rules) {
        this.body = new MockRuleListLambda(kind, rules);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return body.invoke(composer, flags);
    }
}
