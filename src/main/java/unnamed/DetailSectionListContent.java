package unnamed;

import com.norteza.browser.model.NetworkItem;

/*
 * The app's lazy-list content lambdas of the network detail view's
 * Headers (kind 0) and Response (kind 1) tabs. Their item bodies are the project's
 * NetworkItemSectionContent sections: 0 general, 1 request headers, 2 response headers, any other
 * the response body.
 */
public final class DetailSectionListContent implements ResultCallback {
    private final NetworkItem item;
    private final int kind;

    public DetailSectionListContent(NetworkItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListBuilder builder = (LazyListBuilder) scope;
        if (kind == 0) {
            LazyListBuilder.item(builder, new NetworkItemSectionContent(item, 0));
            LazyListBuilder.item(builder, new NetworkItemSectionContent(item, 1));
            LazyListBuilder.item(builder, new NetworkItemSectionContent(item, 2));
        } else {
            LazyListBuilder.item(builder, new NetworkItemSectionContent(item, 3));
        }
        return kotlin.Unit.INSTANCE;
    }
}
