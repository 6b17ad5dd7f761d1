package unnamed;

/*
 * Stands in for Jetpack Compose: the first lazily set state a ViewStateHolder keeps (a cache it
 * fills on first use). Nothing here reads it; it is a plain holder.
 */
public class Cache {
    public Object value;
}
