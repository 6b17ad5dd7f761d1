package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.WindowInsets under the name
 * SpacingType (a Scaffold's contentWindowInsets); see WindowInsets.
 */
public interface SpacingType extends WindowInsets {
}
