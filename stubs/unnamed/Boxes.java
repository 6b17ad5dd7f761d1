package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.BoxKt?.
 */
public class Boxes {
}
