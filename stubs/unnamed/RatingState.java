package unnamed;

/*
 * Stands in for Jetpack Compose: mutableIntStateOf(value) (a MutableIntState) under the name
 * RatingState. It is a snapshot state like the others (writing it recomposes); intValue reads it.
 */
public class RatingState extends SnapshotMutableState implements androidx.compose.runtime.MutableIntState {
    public RatingState(int value) {
        super(value, true);
    }

    @Override
    public int getIntValue() {
        return ((Integer) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    public int intValue() {
        return getIntValue();
    }
}
