/*
 * Gson adapter that writes java.sql.Date values as text made of the abbreviated month, the day and
 * a four-digit year. FACTORY supplies the adapter for that exact type, and each adapter keeps its
 * own formatter, guarded by the instance lock.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Date;
import java.text.SimpleDateFormat;

public final class SqlDateTypeAdapter extends ValueAdapter {
    public static final AdapterFactory FACTORY = new AdapterFactory() {
        @Override
        public final ValueAdapter create(Gson converter, TypeToken type) {
            // Matches the raw type exactly, so subclasses of java.sql.Date are not covered;
            // returning null lets Gson try its next factory.
            if (type.getRawType() == Date.class) {
                return new SqlDateTypeAdapter();
            }
            return null;
        }
    };
    /**
     * The pattern is formatted in the default locale, so month abbreviations follow it.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    private SqlDateTypeAdapter() {
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        Date date = (Date) value;
        // A null date is written as JSON null instead of being formatted.
        if (date == null) {
            out.nullValue();
            return;
        }
        String formatted;
        // SimpleDateFormat is not thread-safe
        synchronized (this) {
            formatted = this.dateFormat.format(date);
        }
        out.value(formatted);
    }

    public SqlDateTypeAdapter(int i) {
        this();
    }
}
