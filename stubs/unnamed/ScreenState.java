package unnamed;

/*
 * Stands in for Jetpack Compose: foundation's ContextMenuState.Status, the sealed status of a
 * context menu (Closed, or Open at an offset: ReadyState), as CoroutineConstants.StateContent
 * (ContextMenu) reads it from the menu state (StateHolder.state).
 */
public abstract class ScreenState {
    /** Status.Closed: no menu is shown. */
    public static final ScreenState CLOSED = new ScreenState() {
        @Override
        public String toString() {
            return "Closed";
        }
    };
}
