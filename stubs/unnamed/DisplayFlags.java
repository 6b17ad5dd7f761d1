package unnamed;

/* Stands in for an androidx display helper: a display's flags (0 below API 31). */
public final class DisplayFlags {
    public final int flags;

    public DisplayFlags(int flags) {
        this.flags = flags;
    }
}
