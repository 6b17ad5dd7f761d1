package unnamed;

/* Stands in for Jetpack Compose: SnapshotThreadLocal, a value per thread. The int is the pool's tag. */
public class ThreadLocalValue {
    private final ThreadLocal<Object> values = new ThreadLocal<>();
    public final int tag;

    public ThreadLocalValue(int tag) {
        this.tag = tag;
    }

    public Object get() {
        return values.get();
    }

    public void set(Object value) {
        values.set(value);
    }
}
