package unnamed;

/*
 * Stands in for Jetpack Compose: TextInclusionStrategy, the test whether a segment's bounds
 * (android.graphics.RectF) count as inside the given area; it answers a Boolean.
 */
public interface RectPredicate {
    Object apply(android.graphics.RectF segmentBounds, android.graphics.RectF area);
}
