package unnamed;

/*
 * Stands in for Jetpack Compose: the Box measure policy maker (see BoxMeasurePolicies).
 */
public final class ae {
    private ae() {
    }

    public static <T> T d(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicies.d(alignment, propagateMinConstraints);
    }
}
