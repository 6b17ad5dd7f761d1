package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

/**
 * An R8-merged name with two uses: the base of StatelessMarker (the project's copy of Gson's
 * JsonNull, so as a JSON item it is null) and the shared default that Constants builds with a
 * variant number, which reads no member of it.
 */
public class Marker extends JsonItem {
    public Marker() {
    }

    public Marker(int kind) {
    }

    @Override
    public JsonElement toJsonElement() {
        return JsonNull.INSTANCE;
    }
}
