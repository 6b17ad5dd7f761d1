package unnamed;

/*
 * Stands in for Jetpack Compose: Composer.Empty under the name Empty. Its constants are all the
 * one marker EmptySlot.EMPTY that rememberedValue gives where nothing is remembered.
 */
public interface Empty {
    EmptySlot VALUE = EmptySlot.EMPTY;
    EmptySlot INSTANCE = EmptySlot.EMPTY;
    EmptySlot SLOT = EmptySlot.EMPTY;
    EmptySlot instance = EmptySlot.EMPTY;
    EmptySlot a = EmptySlot.EMPTY;
}
