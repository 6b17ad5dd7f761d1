package unnamed;

/** The value a ValueCallback2 receives; nothing reads a member of it. */
public interface CallbackPayload {
}
