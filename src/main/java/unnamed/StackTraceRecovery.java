package unnamed;

/* kotlinx.coroutines: StackTraceRecoveryKt; marker is its (off) recovery flag - exceptions pass unchanged. */
public final class StackTraceRecovery {
    public static final int marker = 0;

    private StackTraceRecovery() {
    }
}
