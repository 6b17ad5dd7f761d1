package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.Arrangement.Horizontal, under the name StartArrangement (see SharedObject).
 */
public interface StartArrangement extends SharedObject {
}
