package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.CardColors, under the name CardColors: a set of component colours, implemented by
 * ColorSet.
 */
public interface CardColors {
}
