package unnamed;

/* kotlinx.coroutines: BufferedChannelKt's markers and SEGMENT_SIZE under the name ChannelSymbols. */
public final class ChannelSymbols {
    public static final int segmentSize = 32;
    public static final MarkerSymbol noResult = new MarkerSymbol("NO_RECEIVE_RESULT");
    public static final MarkerSymbol closed = new MarkerSymbol("CLOSED");
    public static final MarkerSymbol suspended = new MarkerSymbol("SUSPEND");
    public static final MarkerSymbol suspendedNoWaiter = new MarkerSymbol("SUSPEND_NO_WAITER");
    public static final MarkerSymbol failed = new MarkerSymbol("FAILED");

    private ChannelSymbols() {
    }
}
