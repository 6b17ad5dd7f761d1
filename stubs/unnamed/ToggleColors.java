package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.SwitchColors, under the name ToggleColors: a set of component colours, implemented by
 * ColorSet.
 */
public interface ToggleColors {
}
