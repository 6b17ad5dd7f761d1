package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument Kotlin function under the name the Application panel takes its callbacks as.
 * BrowserTask extends it, so the app's no-argument callbacks are also NoArgCallbacks.
 */
public interface NoArgCallback extends Function0 {
}
