package unnamed;

/**
 * A no-argument Kotlin function, such as an onClick callback.
 */
public interface Action extends kotlin.jvm.functions.Function0 {
}
