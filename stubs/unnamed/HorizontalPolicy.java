package unnamed;

/*
 * Stands in for Jetpack Compose: Arrangement.Horizontal?.
 */
public class HorizontalPolicy {
}
