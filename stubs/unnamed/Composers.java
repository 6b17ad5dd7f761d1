package unnamed;

/* Stands in for Jetpack Compose: Composer.Companion, for its Empty marker (see EmptySlot). */
public final class Composers {
    public static final EmptySlot empty = EmptySlot.EMPTY;

    private Composers() {
    }
}
