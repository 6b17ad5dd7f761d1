package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * What the HAR export (ExportAction kind 17) writes with: HAR's ISO 8601 times in UTC and the
 * JSON writer.
 */
public final class HarExporter {
    public final SimpleDateFormat dateFormat;
    public final Gson json = new GsonBuilder().setPrettyPrinting().create();

    public HarExporter() {
        this.dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        this.dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }
}
