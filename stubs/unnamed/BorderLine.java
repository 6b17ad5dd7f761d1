package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.BorderStroke, under the name
 * BorderLine (see BorderSpec and Border).
 */
public interface BorderLine extends BorderSpec {
}
