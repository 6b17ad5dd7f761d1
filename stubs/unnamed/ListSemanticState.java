package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.LazyListSemanticState, the
 * semantics view of a lazy list's state along its orientation.
 */
public class ListSemanticState implements SemanticState {
    public final WindowInfo state;
    public final boolean isVertical;

    public ListSemanticState(WindowInfo state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
