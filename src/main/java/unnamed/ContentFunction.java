package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument Kotlin function.
 */
public interface ContentFunction extends Function2 {
}
