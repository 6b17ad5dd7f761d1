package unnamed;

/**
 * A one-argument Kotlin function (as ComposeKeyBase). Callers that say {@code onResult} mean {@code invoke}.
 */
public interface ResultCallback extends ComposeKeyBase {
    default Object onResult(Object value) {
        return invoke(value);
    }
}
