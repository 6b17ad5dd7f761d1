package unnamed;

/*
 * Stands in for Jetpack Compose: facade: BasicTextField + formatFloat + animation: mixed.
 */
public class Arrays2 {
}
