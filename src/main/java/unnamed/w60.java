package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument Kotlin function under its R8 name (w60), as the DevTools panel host casts its callbacks.
 * ResultCallback extends it, so the app's callbacks of that shape are also w60.
 */
public interface w60 extends Function1 {
}
