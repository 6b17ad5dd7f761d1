package unnamed;

/*
 * kotlinx.coroutines: ChannelSegment. Here the cells live in the ChannelCore itself, so a segment
 * is its id and its link to the previous segment, which cleanPrev drops.
 */
public final class BufferSegment extends SegmentBase {
    public BufferSegment prev;

    public BufferSegment(long id, BufferSegment prev) {
        super(id);
        this.prev = prev;
    }

    public void cleanPrev() {
        prev = null;
    }
}
