package unnamed;

/*
 * Stands in for Jetpack Compose: another name of Composer.Empty's type, the marker that
 * rememberedValue gives where nothing is remembered yet (the core's EmptySlot is that marker;
 * for `EmptyMarker empty = ...EMPTY` to hold an EmptySlot, EmptySlot implements this).
 * R8 homonym: createSpec() stands for kotlinx.coroutines' SharingStarted factory (NodeOwnerUtils.defaultSpec).
 */
public interface EmptyMarker {
    EmptySlot EMPTY = EmptySlot.EMPTY;

    static SharedSpec createSpec() {
        return SharedSpec.DEFAULT;
    }
}
