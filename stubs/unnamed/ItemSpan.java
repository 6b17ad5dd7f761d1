package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy.grid.GridItemSpan, the packed span
 * of a grid item (the number of cells it takes).
 */
public class ItemSpan {
    public final long value;

    public ItemSpan(long value) {
        this.value = value;
    }
}
