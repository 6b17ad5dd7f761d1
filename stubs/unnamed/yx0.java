package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: collecting an
 * event stream with a block (R8 name yx0.a); no events arrive here, so it returns Unit. The
 * continuation parameters are typed Object so that Kotlin does not read these methods as suspend
 * functions (StatefulCoroutine.kt passes itself explicitly).
 */
public final class yx0 {
    private yx0() {
    }

    public static Object a(ej0 source, a7 block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
