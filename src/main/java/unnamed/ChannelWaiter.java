package unnamed;

/* kotlinx.coroutines: kotlinx.coroutines.Waiter - something parked in a channel cell. */
public interface ChannelWaiter {
    void onCancellation(SegmentBase segment, int index);
}
