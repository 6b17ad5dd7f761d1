package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument Kotlin function that the WebView clients hand their events to; {@code emit} is
 * {@code invoke}.
 */
public interface EventSink2 extends Function1 {
    default Object emit(Object value) {
        return invoke(value);
    }
}
