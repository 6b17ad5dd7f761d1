/*
 * An immutable key made of sixteen long values. equals and hashCode cover every field, so it can
 * serve as a map or cache key when all sixteen numbers together identify an entry.
 */
package unnamed;

public final class SixteenLongKey {
    /**
     * The fields are positional. Nothing in this class gives them meaning beyond their order.
     */
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;
    public final long eighth;
    public final long ninth;
    public final long tenth;
    public final long eleventh;
    public final long twelfth;
    public final long thirteenth;
    public final long fourteenth;
    public final long fifteenth;
    public final long sixteenth;

    public SixteenLongKey(long first, long second, long third, long fourth, long fifth, long sixth, long seventh,
            long eighth, long ninth, long tenth, long eleventh, long twelfth, long thirteenth, long fourteenth,
            long fifteenth, long sixteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares the fields pairwise through LongEquality.equal from first to sixteenth and
        // stops at the first mismatch. For example, two keys differing only in the ninth value
        // return false at the ninth check, after eight matches.
        if (other != null && other instanceof SixteenLongKey) {
            SixteenLongKey key = (SixteenLongKey) other;
            long otherFirst = key.first;
            int marker = ColorConstants.marker;
            if (!LongEquality.equal(this.first, otherFirst)) {
                return false;
            }
            if (!LongEquality.equal(second, key.second)) {
                return false;
            }
            if (!LongEquality.equal(third, key.third)) {
                return false;
            }
            if (!LongEquality.equal(fourth, key.fourth)) {
                return false;
            }
            if (!LongEquality.equal(fifth, key.fifth)) {
                return false;
            }
            if (!LongEquality.equal(sixth, key.sixth)) {
                return false;
            }
            if (!LongEquality.equal(seventh, key.seventh)) {
                return false;
            }
            if (!LongEquality.equal(eighth, key.eighth)) {
                return false;
            }
            if (!LongEquality.equal(ninth, key.ninth)) {
                return false;
            }
            if (!LongEquality.equal(tenth, key.tenth)) {
                return false;
            }
            if (!LongEquality.equal(eleventh, key.eleventh)) {
                return false;
            }
            if (!LongEquality.equal(twelfth, key.twelfth)) {
                return false;
            }
            if (!LongEquality.equal(thirteenth, key.thirteenth)) {
                return false;
            }
            if (!LongEquality.equal(fourteenth, key.fourteenth)) {
                return false;
            }
            if (!LongEquality.equal(fifteenth, key.fifteenth)) {
                return false;
            }
            if (!LongEquality.equal(sixteenth, key.sixteenth)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int marker = ColorConstants.marker;
        // Starts from first's hash times 31, then threads each following field through
        // HashingUtils.combine with 31, in field order, up to fifteenth.
        int hash = HashingUtils.combine(HashingUtils.combine(HashingUtils.combine(HashingUtils.combine(
                HashingUtils.combine(HashingUtils.combine(HashingUtils.combine(HashingUtils.combine(
                HashingUtils.combine(HashingUtils.combine(HashingUtils.combine(HashingUtils.combine(
                HashingUtils.combine(HashingUtils.combine(Long.hashCode(first) * 31, 31, second), 31, third), 31,
                fourth), 31, fifth), 31, sixth), 31, seventh), 31, eighth), 31, ninth), 31, tenth), 31, eleventh),
                31, twelfth), 31, thirteenth), 31, fourteenth), 31, fifteenth);
        // The hash of sixteenth is added last rather than combined, completing the chain over all
        // sixteen fields.
        return Long.hashCode(sixteenth) + hash;
    }
}
