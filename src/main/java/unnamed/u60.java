package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument Kotlin function under its R8 name (u60), as the DevTools panel host casts its callbacks.
 * BrowserTask extends it, so the app's callbacks of that shape are also u60.
 */
public interface u60 extends Function0 {
}
