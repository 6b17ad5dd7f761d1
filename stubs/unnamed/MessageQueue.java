package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.SnackbarHostState.
 */
public class MessageQueue {
}
