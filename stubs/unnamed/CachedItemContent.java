package unnamed;

/*
 * Stands in for Jetpack Compose:
 * androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent: one lazy
 * item's key, content type and last known index, and its content lambda once made (ComposableCache
 * makes it). factory is the item content factory the entry belongs to.
 */
public class CachedItemContent {
    public final ComposableCache factory;
    public int index;
    public final Object key;
    public final Object contentType;
    public ComposableLambdaHolder content;

    public CachedItemContent(ComposableCache factory, int index, Object key, Object contentType) {
        this.factory = factory;
        this.index = index;
        this.key = key;
        this.contentType = contentType;
    }
}
