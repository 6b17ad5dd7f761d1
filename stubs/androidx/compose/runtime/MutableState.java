package androidx.compose.runtime;

/* Stands in for Jetpack Compose: a value that content reads and that can be written, MutableState. */
public interface MutableState extends State {
    void setValue(Object value);
}
