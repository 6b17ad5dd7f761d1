package unnamed;

/*
 * Stands in for a list screen's state made from its items (the project's ListState, read by
 * ListScreens), under a name that is also LazyListState's.
 */
public class ListState {
    public final Object items;

    public ListState(Object items) {
        this.items = items;
    }
}
