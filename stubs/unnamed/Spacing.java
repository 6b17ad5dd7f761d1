package unnamed;

/*
 * Stands in for Jetpack Compose: Arrangement.spacedBy(space), under the name Spacing; see
 * SpacedArrangement.
 */
public class Spacing extends SpacedArrangement {
    public Spacing(float space) {
        super(space);
    }
}
