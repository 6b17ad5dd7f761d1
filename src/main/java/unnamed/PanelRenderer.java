package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument Kotlin function.
 */
public interface PanelRenderer extends Function3 {
}
