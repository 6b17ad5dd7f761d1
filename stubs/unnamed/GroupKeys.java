package unnamed;

/*
 * Stands in for Jetpack Compose: the object key (compositionLocalMap / reference) that a movable
 * or replaceable group of the subcomposition is started with.
 */
public final class GroupKeys {
    public static final Object compositionContext = new Object() {
        @Override
        public String toString() {
            return "compositionContext";
        }
    };

    private GroupKeys() {
    }
}
