package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.LazyListBeyondBoundsState over a
 * lazy list's state (every item is composed here, so nothing lies beyond the bounds).
 */
public class ListBeyondBoundsState {
    public final WindowInfo state;

    public ListBeyondBoundsState(WindowInfo state) {
        this.state = state;
    }
}
