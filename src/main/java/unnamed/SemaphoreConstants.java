/*
 * Semaphore tuning values and marker objects, built once when the class loads.
 */
package unnamed;

public abstract class SemaphoreConstants {

    public static final int MAX_SPIN_CYCLES;
    public static final SemaphoreMarker PERMIT;
    public static final SemaphoreMarker TAKEN;
    public static final SemaphoreMarker BROKEN;
    public static final SemaphoreMarker CANCELLED;
    public static final int SEGMENT_SIZE;

    static {
        int i = 100;
        int i2 = 12;
        // Both sizes are read by systemPropertyInt from the named system properties, with 100
        // passed for spin cycles and 16 for segment size.
        MAX_SPIN_CYCLES = StateFactory.systemPropertyInt(i, i2, "kotlinx.coroutines.semaphore.maxSpinCycles");
        // Four separate marker instances, each carrying its own name.
        PERMIT = new SemaphoreMarker("PERMIT", 1);
        TAKEN = new SemaphoreMarker("TAKEN", 1);
        BROKEN = new SemaphoreMarker("BROKEN", 1);
        CANCELLED = new SemaphoreMarker("CANCELLED", 1);
        SEGMENT_SIZE = StateFactory.systemPropertyInt(16, i2, "kotlinx.coroutines.semaphore.segmentSize");
    }
}
