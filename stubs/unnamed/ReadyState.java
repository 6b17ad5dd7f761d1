package unnamed;

/*
 * Stands in for Jetpack Compose: foundation's ContextMenuState.Status.Open, an open context menu;
 * items is the offset it opened at (a packed Offset), as ContextMenu rounds it for the popup.
 */
public final class ReadyState extends ScreenState {
    public final long items;

    public ReadyState(long items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReadyState && ((ReadyState) other).items == items;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(items);
    }
}
