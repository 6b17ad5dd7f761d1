package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A suspend function of one value (a collector's emit, a suspend lambda) as Kotlin compiles it:
 * invoke(value, continuation) returns the result or COROUTINE_SUSPENDED.
 */
public interface SuspendAction extends Function2<Object, Continuation, Object> {
}
