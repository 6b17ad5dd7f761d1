package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: a target of a
 * suspend update (R8 name l40): a applies a value. The continuation parameters are typed Object so
 * that Kotlin does not read these methods as suspend functions (StatefulCoroutine.kt passes itself
 * explicitly).
 */
public interface l40 {
    Object a(Object value, Object continuation);
}
