package unnamed;

/*
 * Stands in for Jetpack Compose UI: a started text input session, known by its id.
 */
public interface SessionResult {
    int getId();
}
