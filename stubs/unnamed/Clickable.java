package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.ClickableKt.
 */
public class Clickable {
}
