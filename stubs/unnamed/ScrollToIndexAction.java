package unnamed;

/*
 * Stands in for Jetpack Compose: the suspend lambda that lazy-list semantics launch for
 * scrollToIndex: it scrolls the list state to the index (LazyListState.scrollToItem).
 */
public class ScrollToIndexAction implements kotlin.jvm.functions.Function2 {
    public final LazyListHolder state;
    public final int index;

    public ScrollToIndexAction(LazyListHolder state, int index, Object continuation, int flags) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
