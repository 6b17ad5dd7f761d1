package androidx.compose.runtime;

/* Stands in for Jetpack Compose: a value that content reads and that can be written, MutableState. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
