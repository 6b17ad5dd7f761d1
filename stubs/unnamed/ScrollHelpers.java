package unnamed;

/*
 * Stands in for Jetpack Compose: scroll helpers.
 */
public class ScrollHelpers {
}
