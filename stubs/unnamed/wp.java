package unnamed;

/*
 * Stands in for Jetpack Compose: Composer.Companion; a is Composer.Empty, the marker rememberedValue gives for an empty slot (EmptySlot.EMPTY).
 */
public final class wp {
    public static final EmptySlot a = EmptySlot.EMPTY;

    private wp() {
    }
}
