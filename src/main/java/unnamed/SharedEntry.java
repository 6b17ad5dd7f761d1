package unnamed;

/** The shared instance that MainThreadHolder's initialiser wraps; it has no members. */
public final class SharedEntry {
    public static final SharedEntry INSTANCE = new SharedEntry();

    private SharedEntry() {
    }
}
