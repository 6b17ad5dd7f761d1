package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.ButtonColors, under the name p90: a set of component colours, implemented by
 * ColorSet.
 */
public interface p90 {
}
