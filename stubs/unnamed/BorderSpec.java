package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.BorderStroke, under the name
 * BorderSpec: the root of its names (BorderSpec <- BorderLine, implemented by Border).
 */
public interface BorderSpec {
}
