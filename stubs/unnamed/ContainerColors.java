package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3 colors, under the name ContainerColors: a set of component colours, implemented by
 * ColorSet.
 */
public interface ContainerColors {
}
