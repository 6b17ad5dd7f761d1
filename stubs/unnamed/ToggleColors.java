package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.SwitchColors.
 */
public class ToggleColors {
}
