package unnamed;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/** A write-only Gson adapter whose writing method the copies call serialize. */
public abstract class ValueSerializer extends ValueAdapter {
    public abstract void serialize(JsonWriter out, Object value) throws IOException;

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        serialize(out, value);
    }
}
