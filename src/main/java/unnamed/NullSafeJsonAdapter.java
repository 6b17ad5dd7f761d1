package unnamed;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * What Gson's TypeAdapter.nullSafe() gives, under the name NumberJsonAdapter uses: writes JSON
 * null for null and hands other values to the wrapped adapter (through the project's
 * NullSafeAdapter). The int is the variant number of the merged class; only variant 0 is used.
 */
public final class NullSafeJsonAdapter extends JsonAdapter {
    private final NullSafeAdapter nullSafe;

    public NullSafeJsonAdapter(JsonAdapter adapter, int kind) {
        this.nullSafe = new NullSafeAdapter(adapter);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        nullSafe.write(out, value);
    }

    @Override
    public String toString() {
        return nullSafe.toString();
    }
}
