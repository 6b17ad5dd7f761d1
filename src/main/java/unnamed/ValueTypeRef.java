package unnamed;

import java.util.List;

/**
 * The content-type function that Compose's items(list) passes to a lazy list: for an index it
 * gives the content type of that list element. The project's lists use the default, which gives
 * no type (null) for every element. kind is the variant number of the merged lambda class.
 */
public final class ValueTypeRef implements ComposeKeyBase {
    public final int kind;
    public final List<?> items;

    public ValueTypeRef(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
