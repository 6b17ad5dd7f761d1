package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument Kotlin function; as a composable lambda it takes (composer, changed flags).
 */
public interface ComposeLambda2 extends Function2 {
}
