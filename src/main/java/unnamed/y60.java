package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument Kotlin function under its R8 name (y60), as the DevTools panel host casts its callbacks.
 * ContentFunction extends it, so the app's callbacks of that shape are also y60.
 */
public interface y60 extends Function2 {
}
