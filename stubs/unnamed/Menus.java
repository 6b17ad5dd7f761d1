package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.DropdownMenu, under the name Menus; see
 * DropdownMenus.
 */
public class Menus {
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Style modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, bq composer, int changed, int defaults) {
        DropdownMenus.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, content, composer, changed, defaults);
    }
}
