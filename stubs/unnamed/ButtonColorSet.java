package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.ButtonColors, under the name ButtonColorSet: a set of component colours, implemented by
 * ColorSet.
 */
public interface ButtonColorSet {
}
