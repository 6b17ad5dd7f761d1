package unnamed;

import com.norteza.browser.model.NetworkItem;

/*
 * The app's lambda behind the network detail view's replay button: it
 * hands the selected request to the replay callback.
 */
public final class ReplayRequestAction implements Action {
    private final int kind;
    private final ResultCallback onReplay;
    private final NetworkItem item;

    public ReplayRequestAction(int kind, ResultCallback onReplay, NetworkItem item) {
        this.kind = kind;
        this.onReplay = onReplay;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onReplay.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
