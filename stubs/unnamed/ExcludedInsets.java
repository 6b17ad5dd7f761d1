package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.ExcludeInsets.
 */
public class ExcludedInsets {
}
