package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.ButtonColors.
 */
public class ButtonColorSet {
}
