package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.LazyListScope, the receiver of a
 * LazyColumn's or LazyRow's content: it collects the items (item, items) that the list then
 * composes, every one of them (nothing is lazy here).
 */
public class LazyListBuilder {
    /** A run of count items: key (Function1 of the index, or null), content type and content. */
    static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Entry(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    /** item(content): one item; content is a composable taking (LazyItemScope, composer, changed). */
    public static void item(LazyListBuilder builder, Object content) {
        builder.entries.add(new Entry(1, null, content, true));
    }

    /**
     * items(count, key, contentType, itemContent): count items; itemContent takes (LazyItemScope,
     * index, composer, changed); key, when given, is a Function1 from the index to the item's key.
     */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, false));
    }

    /** Composes every item in order, each in a group keyed by its key or its position. */
    void composeAll(bq composer) {
        int position = 0;
        for (Entry entry : entries) {
            for (int index = 0; index < entry.count; index++, position++) {
                Object key = entry.key instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1) entry.key).invoke(index) : position;
                composer.startMovableGroup(-1075187386, key);
                if (entry.single) {
                    ContentScope.runScoped(entry.content, composer);
                } else if (entry.content instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) entry.content).invoke(ContentScope.INSTANCE, index, composer, 1);
                }
                composer.endMovableGroup();
            }
        }
    }
}
