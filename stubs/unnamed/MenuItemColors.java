package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.MenuItemColors.
 */
public class MenuItemColors {
}
