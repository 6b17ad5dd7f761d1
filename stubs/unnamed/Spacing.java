package unnamed;

/*
 * Stands in for Jetpack Compose: Arrangement.spacedBy (SpacedAligned).
 */
public class Spacing {
}
