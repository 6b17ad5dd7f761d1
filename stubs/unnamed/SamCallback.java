package unnamed;

/*
 * Stands in for the functional (SAM) interface that ParentDataWrapper implements for a Kotlin
 * function; only the type is used (equality checks that the other object is one too).
 */
public interface SamCallback {
}
