package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.UnionInsets.
 */
public class UnionInsets {
}
