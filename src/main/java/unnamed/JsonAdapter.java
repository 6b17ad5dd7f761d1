package unnamed;

/** Gson's TypeAdapter under the name that LazyTypeAdapter and NumberJsonAdapter use. */
public abstract class JsonAdapter extends ValueAdapter {
}
