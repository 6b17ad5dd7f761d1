package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument Kotlin function; as a scoped composable lambda it takes (scope, composer,
 * changed flags).
 */
public interface Lambda3 extends Function3 {
}
