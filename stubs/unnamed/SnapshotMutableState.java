package unnamed;

/*
 * Stands in for Jetpack Compose: the state that mutableStateOf makes. Writing a value that the
 * policy does not find equal to the current one recomposes the compositions that are running.
 * It implements MutableValue, the one name of MutableState that extends all the others. Reads and
 * changing writes are reported to GlobalSnapshots (snapshotFlow's read and apply observers).
 */
public class SnapshotMutableState implements MutableValue {
    private Object value;
    private final boolean structural;

    public SnapshotMutableState(Object value, boolean structural) {
        this.value = value;
        this.structural = structural;
    }

    @Override
    public Object getValue() {
        GlobalSnapshots.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        boolean same = structural ? java.util.Objects.equals(value, newValue) : value == newValue;
        value = newValue;
        if (!same) {
            GlobalSnapshots.recordWrite(this);
            Composition.invalidateAll();
        }
    }
}
