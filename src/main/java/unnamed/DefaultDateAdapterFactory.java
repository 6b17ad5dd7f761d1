/*
 * A Gson TypeAdapterFactory that supplies a date adapter using the DateFormat.DEFAULT style for
 * the Date type only.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import java.text.DateFormat;

import java.util.Date;

public class DefaultDateAdapterFactory implements TypeAdapterFactory {

  @Override
  public final TypeAdapter create(Gson context, TypeToken type) {
    // The raw type must be exactly Date, so subclasses such as java.sql.Date are not matched here.
    if (type.getRawType() == Date.class) {
      return new DefaultDateTypeAdapter(DateFormat.DEFAULT);
    } else {
      // Returning null lets Gson move on to its next factory for any non-Date type.
      return null;
    }

  }

  @Override
  public final String toString() {
    return "DefaultDateTypeAdapter#DEFAULT_STYLE_FACTORY";
  }
}
