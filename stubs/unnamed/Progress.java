package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.ProgressIndicator.
 */
public class Progress {
}
