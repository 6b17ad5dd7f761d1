package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.Shapes (first..fifth shape).
 */
public class TokenDefaults {
}
