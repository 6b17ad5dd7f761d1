package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.TabRowKt (R8 name; a = ScrollableTabRow/TabRow).
 */
public class lf1 {
}
