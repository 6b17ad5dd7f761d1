package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument Kotlin function. Implementors name their body invoke, run, get, execute or
 * assignValue: each of these calls the next, the last calls invoke, so an implementor overrides
 * exactly one and every name reaches it.
 */
public interface BrowserTask extends Function0, NoArgCallback {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return execute();
    }

    default Object execute() {
        return assignValue();
    }

    default Object assignValue() {
        return invoke();
    }
}
