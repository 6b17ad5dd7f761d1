package unnamed;

/*
 * Stands in for Jetpack Compose: the synthetic composable lambdas that R8 merged under the name
 * ContentLambda, told apart by kind. Kind 13 is a lazy layout item's content
 * (LazyLayoutItemContentFactory.CachedItemContent's content lambda): it finds the item's current
 * index by its key (keeping the last known one while the key is still there) and composes that item
 * through the item provider, which composes an item when it is a Function4 (index, key, composer,
 * changed). Kind SLOTS is TransitionContentLambda's inner lambda (six captures: three composable
 * slots, a text style and two colours): it composes the slots in order (the style and colours are not
 * drawn here). Other kinds are not known here.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /** For SLOTS: the composable slots, in order. */
    private final Object[] slots;

    public static final int SLOTS = -1;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.slots = null;
    }

    public ContentLambda(Object content, Object scope, Object footer, Object textStyle, long color, long otherColor) {
        this.kind = SLOTS;
        this.first = content;
        this.second = textStyle;
        this.slots = new Object[] {content, scope, footer};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == SLOTS) {
            for (Object slot : slots) {
                if (slot instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(composer, 1);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 13) {
            throw new IllegalStateException("ContentLambda kind " + kind + " is not known to the stand-in");
        }
        ComposableCache cache = (ComposableCache) first;
        CachedItemContent item = (CachedItemContent) second;
        Object provider = cache.factory.provide();
        int index = item.index;
        ItemKeyIndex keys = (ItemKeyIndex) provider;
        if (keys.indexOf(item.key) != index) {
            index = keys.indexOf(item.key);
            if (index != -1) {
                item.index = index;
            }
        }
        if (index != -1 && provider instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) provider).invoke(index, item.key, composer, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
