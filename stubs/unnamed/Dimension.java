package unnamed;

/*
 * Stands in for Jetpack Compose: Arrangement.spacedBy(space), under the name Dimension; see
 * SpacedArrangement.
 */
public class Dimension extends SpacedArrangement {
    public Dimension(float space) {
        super(space);
    }
}
