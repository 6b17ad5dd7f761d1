package unnamed;

/* Stands in for Jetpack Compose: Saver, which turns a value into something a saved-state bundle keeps and back. */
public interface Saver {
    Object save(Object value);

    Object restore(Object saved);
}
