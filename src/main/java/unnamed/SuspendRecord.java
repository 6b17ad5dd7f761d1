package unnamed;

/** A value OwnedContinuation keeps across a suspension; nothing reads a member of it. */
public interface SuspendRecord {
}
