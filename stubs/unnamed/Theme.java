package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.MaterialTheme (INSTANCE/companion).
 */
public class Theme {
}
