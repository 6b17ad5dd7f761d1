package unnamed;

/*
 * Stands in for Jetpack Compose: a measured item of a lazy grid line (LazyGridMeasuredItem), with
 * its height; place records the position it is given, as nothing is laid out otherwise.
 */
public class PlaceableCell {
    public int height;
    public int mainOffset;
    public int crossOffset;
    public int row;
    public int column;

    public void place(int mainOffset, int crossOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.mainOffset = mainOffset;
        this.crossOffset = crossOffset;
        this.row = row;
        this.column = column;
    }
}
