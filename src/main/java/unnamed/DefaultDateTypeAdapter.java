package unnamed;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Gson's DefaultDateTypeAdapter, whose constructor Gson keeps to itself: writes a
 * java.util.Date in the US-locale date-time format of the given DateFormat style, null as JSON
 * null. Like the other adapter copies it only writes.
 */
public final class DefaultDateTypeAdapter extends ValueAdapter {
    private final DateFormat dateFormat;

    public DefaultDateTypeAdapter(int style) {
        this.dateFormat = DateFormat.getDateTimeInstance(style, style, Locale.US);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        String formatted;
        synchronized (dateFormat) {
            formatted = dateFormat.format((Date) value);
        }
        out.value(formatted);
    }

    @Override
    public String toString() {
        return "DefaultDateTypeAdapter(" + dateFormat.getClass().getSimpleName() + ")";
    }
}
