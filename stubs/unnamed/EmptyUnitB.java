package unnamed;

/*
 * Stands in for Jetpack Compose: the singleton default that DefaultValueFactory gives for typeId 11. The project reads no
 * member of it.
 */
public final class EmptyUnitB {
    public static final EmptyUnitB INSTANCE = new EmptyUnitB();

    private EmptyUnitB() {
    }
}
