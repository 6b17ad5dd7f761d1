/*
 * Mutable per-slot record of a key, content, scope handle and anchor state, plus active and paused
 * flags.
 */
package unnamed;

/**
 * Slot entry state.
 */
public final class SlotEntry {
    public Object key;
    public ContentFunction content;
    public ScopeHandle scope;
    public ContentState anchor;
    public boolean active;
    public boolean paused;
}
