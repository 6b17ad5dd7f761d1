package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.LazyListState as the lazy-list
 * semantics read it: the layout info as a state, the state's coroutine scope, and scrollToItem. The
 * stand-in composes every item, so scrolling only records the first visible index.
 */
public class LazyListHolder {
    public final SnapshotMutableState layoutInfoState;
    public int firstVisibleItemIndex;
    private kotlinx.coroutines.CoroutineScope scope;

    public LazyListHolder(ListLayoutInfo layoutInfo) {
        this.layoutInfoState = new SnapshotMutableState(layoutInfo, true);
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
