package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

/** A JSON string or number in the export tree (Gson's JsonPrimitive). */
public final class JsonText extends JsonItem {
    public final Object value;

    public JsonText(String value) {
        this.value = value;
    }

    public JsonText(Number value) {
        this.value = value;
    }

    @Override
    public JsonElement toJsonElement() {
        return value instanceof Number ? new JsonPrimitive((Number) value) : new JsonPrimitive((String) value);
    }
}
