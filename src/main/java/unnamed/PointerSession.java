/*
 * Mutable per-session pointer record; each session gets its own new PointerHistory.
 */
package unnamed;

public final class PointerSession {

    public PointerState pointerState;
    public PointerTarget target;
    public long timestamp = 0;
    public int pointerCount = 0;
    public final PointerHistory history = new PointerHistory();
}
