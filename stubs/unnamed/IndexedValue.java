package unnamed;

/*
 * Stands in for Jetpack Compose: the default that DefaultValueFactory gives for any typeId it does not name: an int
 * value (0).
 */
public final class IndexedValue {
    public final int value;

    public IndexedValue(int value) {
        this.value = value;
    }
}
