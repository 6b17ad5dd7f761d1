package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument Kotlin function (a composable lambda with a scope: scope, composer, changed).
 */
public interface ScopedContent extends Function3 {
}
