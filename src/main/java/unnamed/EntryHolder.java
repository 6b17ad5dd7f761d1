package unnamed;

/** Holds a SharedEntry; MainThreadHolder makes one and does not keep it. */
public final class EntryHolder {
    public final SharedEntry entry;

    public EntryHolder(SharedEntry entry) {
        this.entry = entry;
    }
}
