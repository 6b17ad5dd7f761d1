package unnamed;

/**
 * A no-argument Kotlin function, under the simple name some files cast to.
 */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
