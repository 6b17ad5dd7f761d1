package unnamed;

/*
 * Stands in for Jetpack Compose: text field cursor.
 */
public class Cursor {
}
