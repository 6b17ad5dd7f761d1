package unnamed;

/* Stands in for an androidx display helper: what createDisplayInfo gathers (a pool slot and the display's flags). */
public final class DisplayInfo {
    public final EmptySlot slot;
    public final DisplayFlags flags;

    public DisplayInfo(EmptySlot slot, DisplayFlags flags) {
        this.slot = slot;
        this.flags = flags;
    }
}
