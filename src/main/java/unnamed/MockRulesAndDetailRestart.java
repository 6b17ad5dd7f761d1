package unnamed;

import com.norteza.browser.model.NetworkItem;
import java.util.List;

/*
 * Two restart lambdas of IconCache: kind 0 runs mockRulesDialog again,
 * kind 1 networkItemDetail, with the arguments each was made with.
 */
public final class MockRulesAndDetailRestart implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final int changed;
    private List rules;
    private Action onDismiss;
    private ResultCallback onAddRule;
    private ResultCallback onToggleRule;
    private ComposeLambda2 onUpdateRule;
    private NetworkItem item;
    private Action onBack;
    private Action onReplay;
    private String curlCommand;
    private Style modifier;

    public MockRulesAndDetailRestart(List rules, Action onDismiss, ResultCallback onAddRule, ResultCallback onToggleRule, ComposeLambda2 onUpdateRule,
            int changed, int kind) {
        this.rules = rules;
        this.onDismiss = onDismiss;
        this.onAddRule = onAddRule;
        this.onToggleRule = onToggleRule;
        this.onUpdateRule = onUpdateRule;
        this.changed = changed;
        this.kind = kind;
    }

    public MockRulesAndDetailRestart(NetworkItem item, Action onBack, Action onReplay, String curlCommand, Style modifier, int changed, int kind) {
        this.item = item;
        this.onBack = onBack;
        this.onReplay = onReplay;
        this.curlCommand = curlCommand;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            IconCache.mockRulesDialog(rules, onDismiss, onAddRule, onToggleRule, onUpdateRule, (Composer) composer, changed | 1);
        } else {
            IconCache.networkItemDetail(item, onBack, onReplay, curlCommand, modifier, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
