package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.Arrangement.
 */
public class Arrangements {
}
