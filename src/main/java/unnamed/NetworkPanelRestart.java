package unnamed;

import com.norteza.browser.model.NetworkItem;
import com.norteza.browser.model.NetworkThrottlingProfile;
import java.util.List;

/*
 * The restart lambda of IconCache.networkPanel: recomposing runs the panel
 * again with the arguments it was made with.
 */
public final class NetworkPanelRestart implements kotlin.jvm.functions.Function2 {
    private final List items;
    private final NetworkItem selectedItem;
    private final ResultCallback onSelect;
    private final Action onClear;
    private final ResultCallback curlCommandFor;
    private final Action exportPrimary;
    private final Action exportSecondary;
    private final ResultCallback onReplay;
    private final List mockRules;
    private final ResultCallback onAddMockRule;
    private final ResultCallback onToggleMockRule;
    private final ComposeLambda2 onUpdateMockRule;
    private final NetworkThrottlingProfile profile;
    private final ResultCallback onProfileSelected;
    private final Style modifier;
    private final int changed;

    public NetworkPanelRestart(List items, NetworkItem selectedItem, ResultCallback onSelect, Action onClear, ResultCallback curlCommandFor,
            Action exportPrimary, Action exportSecondary, ResultCallback onReplay, List mockRules, ResultCallback onAddMockRule,
            ResultCallback onToggleMockRule, ComposeLambda2 onUpdateMockRule, NetworkThrottlingProfile profile,
            ResultCallback onProfileSelected, Style modifier, int changed) {
        this.items = items;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.curlCommandFor = curlCommandFor;
        this.exportPrimary = exportPrimary;
        this.exportSecondary = exportSecondary;
        this.onReplay = onReplay;
        this.mockRules = mockRules;
        this.onAddMockRule = onAddMockRule;
        this.onToggleMockRule = onToggleMockRule;
        this.onUpdateMockRule = onUpdateMockRule;
        this.profile = profile;
        this.onProfileSelected = onProfileSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        IconCache.networkPanel(items, selectedItem, onSelect, onClear, curlCommandFor, exportPrimary, exportSecondary, onReplay,
                mockRules, onAddMockRule, onToggleMockRule, onUpdateMockRule, profile, onProfileSelected, modifier,
                (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
