package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.TabRowKt.TabRow.
 */
public class TabRows {
}
