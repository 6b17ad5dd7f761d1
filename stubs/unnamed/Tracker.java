package unnamed;

/*
 * Stands in for Jetpack Compose: the second lazily set state a ViewStateHolder keeps (a tracker of
 * what was read). Nothing here reads it; it is a plain holder.
 */
public class Tracker {
    public Object value;
}
