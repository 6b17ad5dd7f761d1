package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A four-argument Kotlin function under its R8 name: implementors name the body j; invoke calls it.
 */
public interface a70 extends Function4 {
    Object j(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return j(first, second, third, fourth);
    }
}
