package unnamed;

/*
 * Stands in for Jetpack Compose: clickable onClick lambda.
 */
public class ClickHandler {
}
