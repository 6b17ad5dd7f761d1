package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.gestures.BringIntoViewSpec.
 */
public class ScrollSpec {
}
