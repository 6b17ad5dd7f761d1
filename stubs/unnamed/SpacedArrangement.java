package unnamed;

/*
 * Stands in for Jetpack Compose: Arrangement.spacedBy(space) (SpacedAligned), children a fixed
 * number of dp apart. Its other names (Spacing, SpacedBy, Dimension) extend it.
 */
public class SpacedArrangement extends Arrangement {
    public SpacedArrangement(float space) {
        super("spacedBy(" + space + ")", space);
    }
}
