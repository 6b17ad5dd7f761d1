package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.Arrangement.Horizontal (passed to rowMeasurePolicy).
 */
public class SharedObject {
}
