/*
 * Writes its value as a JSON number through Gson's JsonWriter, casting it to BigDecimal first.
 */
package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;

public class BigDecimalSerializer extends ValueSerializer {
    @Override
    public final void serialize(JsonWriter gen, Object value) throws IOException {
        gen.value((BigDecimal) value);
    }
}
