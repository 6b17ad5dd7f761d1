package unnamed;

/*
 * Stands in for Jetpack Compose: the singleton default that DefaultValueFactory gives for typeId 10. The project reads no
 * member of it.
 */
public final class EmptyUnitA {
    public static final EmptyUnitA INSTANCE = new EmptyUnitA();

    private EmptyUnitA() {
    }
}
