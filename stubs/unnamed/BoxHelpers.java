package unnamed;

/*
 * Stands in for Jetpack Compose: ?.
 */
public class BoxHelpers {
}
