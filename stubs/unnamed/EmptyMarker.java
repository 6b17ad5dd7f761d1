package unnamed;

/*
 * Stands in for Jetpack Compose: another name of Composer.Empty's type, the marker that
 * rememberedValue gives where nothing is remembered yet (the core's EmptySlot is that marker;
 * for `EmptyMarker empty = ...EMPTY` to hold an EmptySlot, EmptySlot implements this).
 * R8 homonyms: createSpec() stands for kotlinx.coroutines' SharingStarted factory (NodeOwnerUtils.defaultSpec),
 * and intercepted() for Kotlin's intercepted().
 */
public interface EmptyMarker {
    EmptySlot EMPTY = EmptySlot.EMPTY;

    static SharedSpec createSpec() {
        return SharedSpec.DEFAULT;
    }

    /** Kotlin's intercepted(): a channel iterator's frame wrapped by its context's dispatcher. */
    @SuppressWarnings("unchecked")
    static kotlin.coroutines.Continuation<Object> intercepted(ContinuationBase continuation) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
