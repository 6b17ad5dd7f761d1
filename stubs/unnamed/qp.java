package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: a swipe-to-
 * dismiss owner (R8 name qp): e its offset animation (b the current value; b(target) animates to
 * it), c the holder of the visible flag (a). The continuation parameters are typed Object so that
 * Kotlin does not read these methods as suspend functions (StatefulCoroutine.kt passes itself
 * explicitly).
 */
public class qp {
    public final Offset e = new Offset();
    public final Visibility c = new Visibility();

    /** The offset animation: b is its current value; b(target, continuation) settles at target at once. */
    public static class Offset {
        public float b;

        public Object b(float target, Object continuation) {
            b = target;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The visible flag. */
    public static class Visibility {
        public MutableState a;
    }
}
