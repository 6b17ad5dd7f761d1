package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.TabKt.Tab, under the name ToggleRow
 * (the call made again by its restart block); see Tabs.
 */
public class ToggleRow {
    public static void render(boolean selected, Object onClick, Style modifier, boolean flag, Object content,
            long selectedContentColor, long unselectedContentColor, bq composer, int changed) {
        Tabs.tab(selected, onClick, modifier, flag, content, selectedContentColor, unselectedContentColor, composer, changed);
    }
}
