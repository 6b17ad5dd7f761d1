/*
 * An IndexMapping that returns every offset unchanged, running OffsetChecks only on offsets inside
 * the zero-based range for that direction.
 */
package unnamed;

public final class BoundedIndexMapping implements IndexMapping {
    public final int backwardBound;
    public final int forwardBound;

    public BoundedIndexMapping(int backwardBound, int forwardBound) {
        this.backwardBound = backwardBound;
        this.forwardBound = forwardBound;
    }

    @Override
    public int mapForward(int offset) {
        // Out-of-range offsets skip the check; with forwardBound 5, an offset of 7 or -1 is
        // returned as is.
        if (0 <= offset && offset <= this.forwardBound) {
            OffsetChecks.checkForward(offset, this.backwardBound, offset);
        }

        return offset;
    }

    @Override
    public int mapBackward(int offset) {
        if (0 <= offset && offset <= this.backwardBound) {
            OffsetChecks.checkBackward(offset, this.forwardBound, offset);
        }

        return offset;
    }
}
