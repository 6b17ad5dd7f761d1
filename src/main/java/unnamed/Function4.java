package unnamed;

/**
 * A four-argument Kotlin function (for example a lazy item: scope, index, composer, flags).
 */
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
