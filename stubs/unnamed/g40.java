package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: a target that
 * brings bounds into view (R8 name g40): a, b, c, d its bounds; b(continuation) applies them and
 * a(update) applies an update. Nothing is scrolled here, so both only return Unit. The
 * continuation parameters are typed Object so that Kotlin does not read these methods as suspend
 * functions (StatefulCoroutine.kt passes itself explicitly).
 */
public class g40 {
    public float a;
    public float b;
    public float c;
    public float d;

    public Object b(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object a(ub0 update, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
