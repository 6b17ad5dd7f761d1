/*
 * Immutable set of four long values, one per corner, listed clockwise from top start to bottom
 * start.
 */
package unnamed;

public final class CornerColors {
    public final long topStart;
    public final long topEnd;
    public final long bottomEnd;
    public final long bottomStart;

    public CornerColors(final long topStart, final long topEnd, final long bottomEnd, final long bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Only an exact CornerColors class matches, and each corner is compared through
        // LongEquality.equal.
        if (o == null || !o.getClass().equals(CornerColors.class)) {
            return false;
        }
        final CornerColors cornerColors = (CornerColors)o;
        final int marker = ThemeColors.classMarker;
        return LongEquality.equal(this.topStart, cornerColors.topStart) && LongEquality.equal(this.topEnd, cornerColors.topEnd) && LongEquality.equal(this.bottomEnd, cornerColors.bottomEnd) && LongEquality.equal(this.bottomStart, cornerColors.bottomStart);
    }

    @Override
    public final int hashCode() {
        final int marker = ThemeColors.classMarker;
        // Chains topStart, topEnd and bottomEnd through StringUtils.mixHash with multiplier 31,
        // then adds the hash of bottomStart, so equal corners hash alike.
        return Long.hashCode(this.bottomStart) + StringUtils.mixHash(StringUtils.mixHash(Long.hashCode(this.topStart) * 31, 31, this.topEnd), 31, this.bottomEnd);
    }
}
