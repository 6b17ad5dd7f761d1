package unnamed;

import java.util.List;

/**
 * The key function that items(list, key) gives a lazy list: for an index it gives the key of that
 * list element, the caller's key function applied to it. kind is the variant number of the merged
 * lambda class; every variant does the same.
 */
public final class ItemKeyFunction implements ResultCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemKeyFunction(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
