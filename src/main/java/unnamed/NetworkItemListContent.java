package unnamed;

import com.norteza.browser.model.NetworkItem;
import java.util.List;

/*
 * The app's lazy-list content lambda of the network panel: one
 * IconCache.networkItemRow per filtered request, keyed by the request's id, with the waterfall
 * shown as the toggle says; clicking a row selects its request.
 */
public final class NetworkItemListContent implements ResultCallback {
    private final List items;
    private final long timelineDuration;
    private final ResultCallback onSelect;
    private final MutableState showWaterfall;

    public NetworkItemListContent(List items, long timelineDuration, ResultCallback onSelect, MutableState showWaterfall) {
        this.items = items;
        this.timelineDuration = timelineDuration;
        this.onSelect = onSelect;
        this.showWaterfall = showWaterfall;
    }

    @Override
    public Object invoke(Object scope) {
        kotlin.jvm.functions.Function1 key = index -> ((NetworkItem) items.get((Integer) index)).getId();
        kotlin.jvm.functions.Function4 row = (itemScope, index, composer, flags) -> {
            NetworkItem item = (NetworkItem) items.get((Integer) index);
            Action onClick = () -> onSelect.invoke(item);
            IconCache.networkItemRow(item, (Boolean) showWaterfall.getValue(), timelineDuration, onClick, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListBuilder) scope).items(items.size(), key, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
