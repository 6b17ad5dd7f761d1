package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The JSON writer of the Postman collection export (ExportAction kind 18).
 */
public final class PostmanExporter {
    public final Gson json = new GsonBuilder().setPrettyPrinting().create();
}
