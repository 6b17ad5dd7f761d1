package unnamed;

/*
 * Stands in for Jetpack Compose: the slot table's writer as the subcompose helper reads it, five
 * ints a group with the parent's flags at offset 1. The stand-in Composer keeps its groups
 * elsewhere, so this table holds the one group that the helper asks about, with no parent
 * above it, and a slot inserted here has nothing to shift.
 */
public class GapBuffer {
    public final int[] groups = new int[5];
    public int currentGroup;

    public int parentOf(int group) {
        return 0;
    }

    public int groupStart(int[] groups, int group) {
        return group * 5;
    }

    public void insertSlot(int at) {
    }
}
