package unnamed;

import com.norteza.browser.model.PerformanceMetrics;

/*
 * The restart lambda of IconCache.performancePanel.
 */
public final class PerformancePanelRestart implements kotlin.jvm.functions.Function2 {
    private final PerformanceMetrics metrics;
    private final Action onRefresh;
    private final Action onDismiss;
    private final Style modifier;
    private final int changed;

    public PerformancePanelRestart(PerformanceMetrics metrics, Action onRefresh, Action onDismiss, Style modifier, int changed) {
        this.metrics = metrics;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        IconCache.performancePanel(metrics, onRefresh, onDismiss, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
