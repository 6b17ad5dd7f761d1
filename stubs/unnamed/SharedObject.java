package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.Arrangement.Horizontal, under
 * the name SharedObject: the root of its names (SharedObject <- StartArrangement <-
 * HorizontalArrangement <- RowArrangement), implemented by Arrangement. Only the name is here so
 * far: the project uses it as a type, or its members need types or contents that this part does not
 * have.
 */
public interface SharedObject {
}
