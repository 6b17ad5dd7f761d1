package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.Typography styles (misnamed).
 */
public class StringResources {
}
