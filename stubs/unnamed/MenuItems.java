package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.DropdownMenuItem lambda.
 */
public class MenuItems {
}
