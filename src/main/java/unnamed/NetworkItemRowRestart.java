package unnamed;

import com.norteza.browser.model.NetworkItem;

/*
 * The restart lambda of IconCache.networkItemRow.
 */
public final class NetworkItemRowRestart implements kotlin.jvm.functions.Function2 {
    private final NetworkItem item;
    private final boolean showWaterfall;
    private final long timelineDuration;
    private final Action onClick;
    private final int changed;

    public NetworkItemRowRestart(NetworkItem item, boolean showWaterfall, long timelineDuration, Action onClick, int changed) {
        this.item = item;
        this.showWaterfall = showWaterfall;
        this.timelineDuration = timelineDuration;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        IconCache.networkItemRow(item, showWaterfall, timelineDuration, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
