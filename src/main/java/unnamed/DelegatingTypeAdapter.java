package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.SerializationDelegatingTypeAdapter;
import com.google.gson.stream.JsonReader;

/**
 * Gson's SerializationDelegatingTypeAdapter under another name: resolveDelegate is its
 * getSerializationDelegate. Like the other copies it only writes.
 */
public abstract class DelegatingTypeAdapter extends SerializationDelegatingTypeAdapter<Object> {
    public abstract JsonAdapter resolveDelegate();

    @Override
    public final TypeAdapter<Object> getSerializationDelegate() {
        return resolveDelegate();
    }

    @Override
    public Object read(JsonReader in) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " only writes JSON");
    }
}
