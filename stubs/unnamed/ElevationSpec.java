package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.CardElevation / ButtonElevation.
 */
public class ElevationSpec {
}
