package unnamed;

/* Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name: the suspension marker. */
public final class au {
    private au() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
