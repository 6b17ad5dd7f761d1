package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument Kotlin function (as ComposeKeyBase). Callers that say {@code onResult} mean {@code invoke}.
 */
public interface ResultCallback extends Function1, UnaryCallback, ComposeKeyBase {
    default Object onResult(Object value) {
        return invoke(value);
    }
}
