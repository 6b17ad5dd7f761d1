package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.CardColors.
 */
public class CardColors {
}
