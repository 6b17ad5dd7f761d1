package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import java.util.ArrayList;

/** A JSON array in the export tree (Gson's JsonArray): elements in the order added. */
public final class JsonList extends JsonItem {
    public final ArrayList<JsonItem> elements = new ArrayList<>();

    /** Adds an element; null is kept as JSON null. */
    public void add(JsonItem element) {
        elements.add(element == null ? StatelessMarker.INSTANCE : element);
    }

    @Override
    public JsonElement toJsonElement() {
        JsonArray array = new JsonArray(elements.size());
        for (JsonItem element : elements) {
            array.add(element.toJsonElement());
        }
        return array;
    }
}
