/*
 * Builds a five-slot int table indexed by ordinal when the class loads; only slot 4 holds 1, and
 * the rest stay 0.
 */
package unnamed;

public abstract class IndexMapHolder {
    public static final int[] offsetTable;

    static {
        int[] source = CommonUtils.ordinals;
        int[] copy = new int[5];
        // CommonUtils.ordinals needs at least five entries, or arraycopy throws and class
        // initialization fails.
        System.arraycopy(source, 0, copy, 0, 5);
        // Lookup table indexed by ordinal.
        int[] table = new int[copy.length];
        try {
            table[4] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        offsetTable = table;
    }
}
