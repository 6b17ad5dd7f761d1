package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: Animatable
 * under the R8 name l9; a animates it to a target, which is settled at once here (nothing
 * animates), so it only returns Unit. The continuation parameters are typed Object so that Kotlin
 * does not read these methods as suspend functions (StatefulCoroutine.kt passes itself
 * explicitly).
 */
public class l9 {
    public static Object a(l9 animatable, float target, ba spec, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
