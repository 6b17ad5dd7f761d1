package unnamed;

/*
 * Stands in for a Jetpack Compose / androidx internal used by StatefulCoroutine.kt: the bring-
 * into-view responder (R8 name fe); l brings a rectangle of given coordinates into view. The
 * continuation parameters are typed Object so that Kotlin does not read these methods as suspend
 * functions (StatefulCoroutine.kt passes itself explicitly).
 */
public interface fe {
    Object l(Object coordinates, kotlin.jvm.functions.Function0 rect, Object continuation);
}
