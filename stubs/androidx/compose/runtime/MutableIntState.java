package androidx.compose.runtime;

/* Stands in for Jetpack Compose: MutableIntState, a state that holds an int (mutableIntStateOf). */
public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
