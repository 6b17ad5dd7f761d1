package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument Kotlin function. Some implementors name their body {@code run} rather than
 * {@code invoke}: each of the two calls the other, so an implementor overrides exactly one.
 */
public interface BrowserTask extends Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
