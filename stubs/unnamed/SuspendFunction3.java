package unnamed;

/* Stands in for the Kotlin standard library: a suspend function of three arguments (compiled: the last a Continuation). */
public interface SuspendFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
