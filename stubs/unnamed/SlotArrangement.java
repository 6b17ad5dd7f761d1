package unnamed;

/*
 * Stands in for Jetpack Compose: an Arrangement (SpaceBetween, spacedBy...) that the project
 * declares under the name EmptySlot (an R8 homonym of Composer.Empty). It is an EmptySlot for
 * those declarations and a Row/Column arrangement for the layouts, which only record it.
 */
public final class SlotArrangement extends EmptySlot implements RowArrangement, ColumnArrangement {
    public final Arrangement arrangement;

    public SlotArrangement(Arrangement arrangement) {
        super(0);
        this.arrangement = arrangement;
    }

    @Override
    public String toString() {
        return arrangement.toString();
    }
}
