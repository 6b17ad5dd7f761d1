package androidx.compose.runtime;

/* Stands in for Jetpack Compose: a value that content reads, State. */
public interface State<T> {
    T getValue();
}
