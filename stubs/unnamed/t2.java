package unnamed;

/*
 * Stands in for the focus search's beyond-bounds block: once more content is laid out,
 * it searches the node's children again; true when a child took focus, otherwise null (search
 * further).
 */
public final class t2 implements ResultCallback {
    private final FocusNode focusNode;
    private final Rect2 focusedRect;
    private final int direction;
    private final TaskWrapper onFound;
    private final int kind;

    public t2(FocusNode focusNode, Rect2 focusedRect, int direction, TaskWrapper onFound, int kind) {
        this.focusNode = focusNode;
        this.focusedRect = focusedRect;
        this.direction = direction;
        this.onFound = onFound;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object beyondBoundsScope) {
        return IconCache.searchChildrenInDirection(direction, onFound, focusNode, focusedRect) ? Boolean.TRUE : null;
    }
}
