/*
 * Density scope that also reports reading direction and lookahead status.
 */
package unnamed;

public interface LayoutInfo extends DensityScope {
    ReadingDirection getLayoutDirection();

    boolean isLookingAhead();
}
