package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.MenuItemColors, under the name MenuItemColors: a set of component colours, implemented by
 * ColorSet.
 */
public interface MenuItemColors {
}
