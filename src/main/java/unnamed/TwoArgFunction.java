package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument Kotlin function (a ContentFunction: the lazy item scope takes a cached item content as one).
 */
public interface TwoArgFunction extends Function2, ContentFunction {
}
