package unnamed;

import com.norteza.browser.model.DomNode;
import java.util.List;

/*
 * The DOM node details' breadcrumb row content (LazyListScope.() -> Unit for a LazyRow): one text
 * item per breadcrumb of the node, in order. Written plainly from the call site (it is given only
 * the node).
 */
public class NodeClickHandler implements ResultCallback {
    public final DomNode node;
    public final int kind;

    public NodeClickHandler(DomNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List<String> breadcrumbs = node.getBreadcrumbs();
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            TextElements.text(breadcrumbs.get((Integer) index), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (bq) composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListBuilder) scope).items(breadcrumbs.size(), null, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
