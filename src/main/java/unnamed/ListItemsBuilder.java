package unnamed;

import com.norteza.browser.model.ServiceWorkerInfo;
import java.util.List;

/*
 * The Application panel's lazy-list contents (LazyListScope.() -> Unit) for its Service Workers tab
 * (kind 1): one card per worker, keyed by its scope, showing the scope, the script URL and the
 * state, with an "Unregister" button that gives the worker to onAction (the panel's
 * onServiceWorkerAction). Written plainly from the call site; no layout.
 */
public class ListItemsBuilder implements UnaryCallback {
    public final int kind;
    public final List<ServiceWorkerInfo> list;
    public final kotlin.jvm.functions.Function1 onAction;

    public ListItemsBuilder(int kind, List list, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.list = list;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope) {
        kotlin.jvm.functions.Function1<Object, Object> key = index -> list.get((Integer) index).getScope();
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            ServiceWorkerInfo worker = list.get((Integer) index);
            bq c = (bq) composer;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (columnScope, c2, changed2) -> {
                bq cc = (bq) c2;
                TextElements.text(worker.getScope(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 65534);
                TextElements.text(worker.getScriptUrl(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 65534);
                TextElements.text(worker.getState(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 65534);
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (rowScope, c3, changed3) -> {
                    TextElements.text("Unregister", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (bq) c3, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0<Object> unregister = () -> onAction.invoke(worker);
                ButtonBuilders.textButton(unregister, null, true, null, null, null, label, cc, 0, 4);
                return kotlin.Unit.INSTANCE;
            };
            ButtonBuilders.card(null, null, null, null, null, body, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListBuilder) scope).items(list.size(), key, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
