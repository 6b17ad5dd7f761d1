package unnamed;

/*
 * Stands in for Jetpack Compose: the state that mutableLongStateOf makes (MutableLongState), read
 * and written as a long. Writing a different value recomposes the running compositions.
 */
public class SuspendingLongStateProvider {
    private long value;

    public SuspendingLongStateProvider(long value) {
        this.value = value;
    }

    public long getLong() {
        return value;
    }

    public void setLong(long newValue) {
        boolean same = value == newValue;
        value = newValue;
        if (!same) {
            Composition.invalidateAll();
        }
    }
}
