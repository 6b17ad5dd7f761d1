package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the gesture
 * loop of pointer input (awaitEachGesture) under the R8 name tl1.q; no pointer events arrive here,
 * so it returns Unit at once. The continuation parameters are typed Object so that Kotlin does not
 * read these methods as suspend functions (StatefulCoroutine.kt passes itself explicitly).
 */
public final class tl1 {
    private tl1() {
    }

    public static Object q(oe1 scope, kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
