package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.LocalContentColor value.
 */
public class ContentTint {
}
