package unnamed;

/*
 * Stands in for Jetpack Compose: mutableIntStateOf's state (SnapshotMutableIntState) under the name
 * RatingState: an int held as a snapshot state, so writing it recomposes what read it.
 */
public class RatingState extends SnapshotMutableState {
    public RatingState(int value) {
        super(value, true);
    }

    public int intValue() {
        return (Integer) getValue();
    }

    public int getIntValue() {
        return intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
