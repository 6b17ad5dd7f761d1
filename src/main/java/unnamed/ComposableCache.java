/*
 * Caches one composable content lambda per item key. An entry is reused while the item's index and
 * content type stay the same and replaced otherwise. lookup answers content-type queries from the
 * cache first, then from the item provider produced by factory.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ComposableCache {
    public final SaveableHolder owner;
    public final LazyValue factory;
    /**
     * An insertion-ordered map from item key to its CachedItemContent. In this class entries are
     * only added or overwritten.
     */
    public final LinkedHashMap cache;

    public ComposableCache(SaveableHolder owner, LazyValue factory) {
        this.owner = owner;
        this.factory = factory;
        cache = new LinkedHashMap<>();
    }

    public final TwoArgFunction memoize(int index, Object key, Object contentType) {
        LinkedHashMap cache = this.cache;
        CachedItemContent cached = (CachedItemContent) cache.get(key);
        // A hit needs both a matching index and an equal content type. For example, an item that
        // moved from index 3 to 4 gets a fresh entry and therefore a new lambda.
        if (cached != null && cached.index == index && Equality.areEqual(cached.contentType, contentType)) {
            ComposableLambdaHolder content = cached.content;
            if (content == null) {
                ContentLambda body = new ContentLambda(13, cached.factory, cached);
                return cached.content = new ComposableLambdaHolder(1403994769, body, true);
            }
            return content;
        }
        // The new entry replaces any stale one under the same key, and its lambda is then built on
        // first request.
        CachedItemContent fresh = new CachedItemContent(this, index, key, contentType);
        cache.put(key, fresh);
        ComposableLambdaHolder content = fresh.content;
        if (content == null) {
            ContentLambda body = new ContentLambda(13, this, fresh);
            return fresh.content = new ComposableLambdaHolder(1403994769, body, true);
        }
        return content;
    }

    /**
     * A null key returns null. An uncached key that the provider cannot find (index -1) also
     * returns null.
     */
    public final Object lookup(Object key) {
        if (key != null) {
            CachedItemContent cached = (CachedItemContent) cache.get(key);
            if (cached != null) {
                return cached.contentType;
            }
            ItemKeyIndex provider = (ItemKeyIndex) this.factory.provide();
            int index = provider.indexOf(key);
            if (index != -1) {
                return provider.contentTypeAt(index);
            }
        }
        return null;
    }
}
