package unnamed;

/*
 * Stands in for Jetpack Compose: OffsetKt.Offset(x, y), packed (see PackedOffset), and the
 * PointerEventKt checks changedToDown and changedToUp of a pointer change, under the name Offset.
 */
public final class Offset {
    private Offset() {
    }

    public static long of(float x, float y) {
        return PackedOffset.of(x, y);
    }

    /** changedToDown: the pointer was not pressed and now is. */
    public static boolean isDown(PointerInfo change) {
        return !change.previousPressed && change.pressed;
    }

    /** changedToUp: the pointer was pressed and now is not. */
    public static boolean isUp(PointerInfo change) {
        return change.previousPressed && !change.pressed;
    }
}
