package unnamed;

/*
 * Stands in for Jetpack Compose: Composer.Empty, the marker that rememberedValue gives where
 * nothing is remembered yet.
 */
public final class EmptySlot implements EmptyMarker {
    public static final EmptySlot EMPTY = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
