package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.ScrollKt.rememberScrollState.
 */
public class Scrolling {
}
