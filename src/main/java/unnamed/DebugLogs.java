package unnamed;

/**
 * Kotlin's Reflection factory object under the name DebugLogs (a lambda's toString reads it before
 * describing the lambda; see NodeDescriber).
 */
public final class DebugLogs {
    public static final DebugLogs INSTANCE = new DebugLogs();

    private DebugLogs() {
    }
}
