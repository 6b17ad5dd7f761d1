package unnamed;

/* Stands in for the Kotlin standard library: a suspend function of two arguments (compiled: three, the last a Continuation). */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
