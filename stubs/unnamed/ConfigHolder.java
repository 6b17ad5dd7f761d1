package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.Typography (headingStyle/labelStyle… ctor).
 */
public class ConfigHolder {
}
