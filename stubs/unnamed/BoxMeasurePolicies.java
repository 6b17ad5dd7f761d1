package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
 */
public class BoxMeasurePolicies {
}
