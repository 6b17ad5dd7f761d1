package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument Kotlin function under the name the Application panel takes its callbacks and its
 * lazy-list contents as. ResultCallback extends it, so the app's one-argument callbacks are also
 * UnaryCallbacks.
 */
public interface UnaryCallback extends Function1 {
}
