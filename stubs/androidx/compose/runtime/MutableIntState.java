package androidx.compose.runtime;

/*
 * Stands in for Jetpack Compose: MutableIntState, a state that holds an int (mutableIntStateOf).
 * Its boxed value is read and written through the raw MutableState methods.
 */
@SuppressWarnings("rawtypes")
public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
