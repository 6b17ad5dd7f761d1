/*
 * Wraps an int of flags but keeps only whether bit value 4 is set, as canFocus. Equality and
 * hashing depend on that one boolean alone.
 */
package unnamed;

public final class ClickFlags {
    public final boolean canFocus;

    public ClickFlags(int i) {
        // For example, 6 gives true (6 & 4 = 4) and 3 gives false.
        this.canFocus = (i & 4) != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ClickFlags) {
            return this.canFocus == ((ClickFlags) obj).canFocus;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int combined = HashCombiner.combine(Boolean.hashCode(true) * 31, 31, true);
        int m = HashCombiner.combine((StringUtils.hashOf(1) + combined) * 31, 31, this.canFocus);
        return Boolean.hashCode(true) + m;
    }
}
