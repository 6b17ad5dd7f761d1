package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.DropdownMenu.
 */
public class Menus {
}
