package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.Arrangement.Horizontal, under the name SharedObject: the root of its names (SharedObject <- StartArrangement <- HorizontalArrangement <- RowArrangement), implemented by Arrangement.
 */
public interface SharedObject {
}
