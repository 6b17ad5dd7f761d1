package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.Arrangement.Horizontal, under the name HorizontalArrangement (see SharedObject).
 */
public interface HorizontalArrangement extends StartArrangement {
}
