package unnamed;

/** Gson's TypeAdapterFactory under the name that SqlDateTypeAdapter and UnusableFactory use. */
public interface AdapterFactory extends com.google.gson.TypeAdapterFactory {
}
