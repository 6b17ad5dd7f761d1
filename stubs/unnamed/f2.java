package unnamed;

import com.norteza.browser.model.PerformanceMetrics;

/*
 * Stands in for the app's lazy-list content lambda (R8 name) of the performance panel: its
 * sections are the project's PerformancePanels 0 to 9 (web vitals, timings, heap, long tasks,
 * view transitions, Lighthouse, ...), one item each.
 */
public final class f2 implements ResultCallback {
    private final int kind;
    private final PerformanceMetrics metrics;
    private final Action onDismiss;

    public f2(int kind, PerformanceMetrics metrics, Action onDismiss) {
        this.kind = kind;
        this.metrics = metrics;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListBuilder builder = (LazyListBuilder) scope;
        for (int panel = 0; panel <= 9; panel++) {
            LazyListBuilder.item(builder, new PerformancePanels(metrics, panel));
        }
        return kotlin.Unit.INSTANCE;
    }
}
