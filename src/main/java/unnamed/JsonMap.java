package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;

/**
 * A JSON object in the export tree (Gson's JsonObject): members keep the order they were first
 * put in. The export code puts nested items into members directly, as Gson's inlined add did.
 */
public final class JsonMap extends JsonItem {
    public final LruMap members = new LruMap(false);

    /** A string member; a null value becomes JSON null. */
    public void addProperty(String property, String value) {
        members.put(property, value == null ? StatelessMarker.INSTANCE : new JsonText(value));
    }

    /** A number member; a null value becomes JSON null. */
    public void addProperty(String property, Number value) {
        members.put(property, value == null ? StatelessMarker.INSTANCE : new JsonText(value));
    }

    @Override
    public JsonElement toJsonElement() {
        JsonObject object = new JsonObject();
        for (Map.Entry<Object, Object> member : members.entrySet()) {
            object.add((String) member.getKey(), ((JsonItem) member.getValue()).toJsonElement());
        }
        return object;
    }
}
