package unnamed;

/*
 * Stands in for Jetpack Compose: structuralEqualityPolicy() under the name SharedObjects.DEFAULT_POLICY (see
 * Policy). EMPTY_LINK is the
 * "no link" marker of the linked map that MapKeySetView walks.
 */
public final class SharedObjects {
    public static final Policy DEFAULT_POLICY = Policy.structuralEquality;
    public static final Object EMPTY_LINK = new Object() {
        @Override
        public String toString() {
            return "EmptyLink";
        }
    };

    private SharedObjects() {
    }
}
