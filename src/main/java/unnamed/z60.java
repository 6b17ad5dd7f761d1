package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument Kotlin function under its R8 name (z60), as the DevTools panel host casts its callbacks.
 * PanelRenderer extends it, so the app's callbacks of that shape are also z60.
 */
public interface z60 extends Function3 {
}
