package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.SliderState.
 */
public class SliderSpec {
}
