package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.TabRowKt (ScrollableTabRow) under its R8
 * name lf1; see TabRows.
 */
public class lf1 {
    public static void a(int selectedTabIndex, Style modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, bq composer, int changed, int defaults) {
        TabRows.tabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs,
                composer, changed, defaults);
    }
}
