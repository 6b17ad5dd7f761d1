package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned).
 */
public class SpacedArrangement {
}
