package unnamed;

/* kotlinx.coroutines: BufferOverflow.SUSPEND under an R8 name (DEFAULT), stateIn's sharing buffer policy. */
public final class Dispatcher {
    public static final kotlinx.coroutines.channels.BufferOverflow DEFAULT = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private Dispatcher() {
    }
}
