package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu.
 */
public class DropdownMenus {
}
