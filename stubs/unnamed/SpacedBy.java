package unnamed;

/*
 * Stands in for Jetpack Compose: Arrangement.spacedBy(space), under the name SpacedBy; see
 * SpacedArrangement.
 */
public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space) {
        super(space);
    }
}
