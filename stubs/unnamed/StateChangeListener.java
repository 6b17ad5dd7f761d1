package unnamed;

/*
 * Stands in for Jetpack Compose under an R8 name: told of a change (ToggleStateHandler gives null on
 * hide).
 */
public interface StateChangeListener {
    void onChange(Object value);
}
