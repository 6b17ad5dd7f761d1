package unnamed;

/*
 * Stands in for Jetpack Compose: the state that mutableIntStateOf makes. Writing a different int
 * recomposes the running compositions.
 */
public class MutableIntHolder extends SnapshotMutableState implements IntState {
    public MutableIntHolder(int value) {
        super(value, true);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
