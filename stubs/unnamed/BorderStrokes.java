package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.OutlinedButton/CardDefaults.outlinedCardBorder.
 */
public class BorderStrokes {
}
