package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.LazyListScope under this name (a
 * LazyListBuilder); setContent is LazyListScope.item(content = ...) with the default key and content
 * type: one item, composed with the others (nothing is lazy here).
 */
public class ContentHost extends LazyListBuilder {
    public static void setContent(ContentHost host, Object content) {
        LazyListBuilder.item(host, content);
    }
}
