package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.lazy LazyList restart lambda (R8 name).
 */
public class oi0 {
}
