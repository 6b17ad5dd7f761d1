package unnamed;

/* kotlinx.coroutines: kotlinx.coroutines.internal.Segment - a numbered (id) segment of a channel's cells. */
public abstract class SegmentBase {
    public final long id;

    protected SegmentBase(long id) {
        this.id = id;
    }
}
