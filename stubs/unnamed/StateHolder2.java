package unnamed;

/*
 * Stands in for Jetpack Compose: the fresh holder that DefaultValueFactory gives for typeId 8 (a holder of one state
 * value, empty at first). The project reads no member of it.
 */
public final class StateHolder2 {
    public Object value;
}
