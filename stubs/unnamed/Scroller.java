package unnamed;

/*
 * Stands in for Jetpack Compose: scroller.
 */
public class Scroller {
}
