package unnamed;

/* Stands in for Jetpack Compose: Composer.Companion, for its Empty marker (see EmptySlot). */
public final class ComposerConstants {
    public static final EmptySlot EMPTY = EmptySlot.EMPTY;

    private ComposerConstants() {
    }
}
