package unnamed;

import com.norteza.browser.model.NetworkItem;

/*
 * The network request row's status badge content: the status code in the
 * badge's colour (the colour the row picked for that status).
 */
public final class StatusCodeBadgeContent implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final long statusColor;
    private final NetworkItem item;

    public StatusCodeBadgeContent(int kind, long statusColor, NetworkItem item) {
        this.kind = kind;
        this.statusColor = statusColor;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TextComposable.text(String.valueOf(item.getStatus()), null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (bq) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
