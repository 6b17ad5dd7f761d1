package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.TabKt.Tab.
 */
public class Tabs {
}
