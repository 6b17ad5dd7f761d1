package unnamed;

import com.google.gson.Gson;

/**
 * Writes the export tree to JSON text with a Gson (the export code's name for Gson): a JsonItem
 * tree is handed to Gson as Gson's own tree, anything else to Gson as it is.
 */
public final class JsonConverter {
    public final Gson gson;

    public JsonConverter(Gson gson) {
        this.gson = gson;
    }

    public String toJson(Object src) {
        return src instanceof JsonItem ? gson.toJson(((JsonItem) src).toJsonElement()) : gson.toJson(src);
    }
}
