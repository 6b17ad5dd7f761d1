/*
 * Wraps another ValueAdapter so that writing null emits a JSON null and never reaches the
 * delegate. Any non-null value is passed to the delegate as is.
 */
package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class NullSafeAdapter extends ValueAdapter {
    public final ValueAdapter delegate;

    public NullSafeAdapter(ValueAdapter adapter) {
        this.delegate = adapter;
    }

    @Override
    public final void write(JsonWriter jsonSink, Object obj) throws IOException {
        if (obj == null) {
            jsonSink.nullValue();
        } else {
            this.delegate.write(jsonSink, obj);
        }
    }

    @Override
    public final String toString() {
        return "NullSafeTypeAdapter[" + this.delegate + "]";
    }
}
