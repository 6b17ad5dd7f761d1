package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

/**
 * Base of the project's copies of Gson adapters (Gson's {@link TypeAdapter} under another name).
 * The copies keep only the writing side, so reading through one of them is refused.
 */
public abstract class ValueAdapter extends TypeAdapter<Object> {
    @Override
    public Object read(JsonReader in) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " only writes JSON");
    }
}
