package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy rememberLazyListMeasurePolicy lambda (R8 name).
 */
public class qi0 {
}
