package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument Kotlin function.
 */
public interface ComposeKeyBase extends Function1, CallbackHolder {
}
