package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.IconKt.Icon.
 */
public class IconDrawer {
}
