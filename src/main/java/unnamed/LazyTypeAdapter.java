package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Stands in for an adapter of a type with a cyclic dependency; calls are forwarded to
 * {@link #delegate}, which must be set before use.
 */
public class LazyTypeAdapter extends DelegatingTypeAdapter {
    public JsonAdapter delegate = null;

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        JsonAdapter delegate = this.delegate;
        // Using the adapter before delegate is assigned throws instead of writing.
        if (delegate != null) {
            delegate.write(out, value);
            return;
        }
        ScalarConverter.throwIllegalState("Adapter for type with cyclic dependency has been used" +
                        " before dependency has been resolved");
    }

    @Override
    public final JsonAdapter resolveDelegate() {
        JsonAdapter delegate = this.delegate;
        if (delegate != null) {
            return delegate;
        }
        ScalarConverter.throwIllegalState("Adapter for type with cyclic dependency has been used" +
                        " before dependency has been resolved");
        return null;
    }
}
