package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator (R8 a).
 */
public class ProgressIndicators {
}
