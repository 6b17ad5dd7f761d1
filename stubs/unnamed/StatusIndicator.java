package unnamed;

/*
 * Stands in for Jetpack Compose: status indicator composable.
 */
public class StatusIndicator {
}
