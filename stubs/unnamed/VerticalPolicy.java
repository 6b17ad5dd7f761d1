package unnamed;

/*
 * Stands in for Jetpack Compose: Arrangement.Vertical?.
 */
public class VerticalPolicy {
}
