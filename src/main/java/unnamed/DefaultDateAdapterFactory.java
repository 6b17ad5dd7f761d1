package unnamed;

import java.util.Date;

public class DefaultDateAdapterFactory implements nk1 {

  @Override
  public final mk1 a(l80 context, wl1 type) {
    // Matches Date.class exactly. Subclasses and every other type get null.
    if (type.a == Date.class) {
      return new yu(DateStyles.DEFAULT_STYLE);
    } else {
      return null;
    }

  }

  @Override
  public final String toString() {
    return "DefaultDateTypeAdapter#DEFAULT_STYLE_FACTORY";
  }
}
