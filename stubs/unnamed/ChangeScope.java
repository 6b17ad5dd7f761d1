package unnamed;

/*
 * Stands in for Jetpack Compose: the scope a value-change handler runs in (a drag or animation
 * scope), under the name ChangeScope; begin marks the start of a change before the value is
 * handed on.
 */
public interface ChangeScope {
    void begin();
}
