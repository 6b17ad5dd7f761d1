package unnamed;

/*
 * Stands in for Jetpack Compose: an animation spec that a wrapping spec (ConvertingWrapper) vectorizes
 * for a converter (ContentKey, a TwoWayConverter): get is its vectorize.
 */
public abstract class Source {
    public abstract Output get(ContentKey converter);
}
