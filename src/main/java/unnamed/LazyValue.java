package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A zero-argument Kotlin function read as a lazily provided value: provide() is invoke().
 */
public interface LazyValue extends Function0 {
    default Object provide() {
        return invoke();
    }
}
