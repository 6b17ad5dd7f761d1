package unnamed;

/*
 * Stands in for Jetpack Compose: structuralEqualityPolicy() under the name UiDefaults.structuralPolicy (see
 * Policy). The Alignment constants that R8 also put under this name
 * (center, start, centerVertically, centerHorizontally) belong to COMPOSE-UI and are not here.
 */
public final class UiDefaults {
    public static final Alignment center = Alignment.center;
    public static final Alignment start = Alignment.start;
    public static final Alignment centerVertically = Alignment.centerVertically;
    public static final Alignment centerHorizontally = Alignment.centerHorizontally;
    public static final Policy structuralPolicy = Policy.structuralEquality;

    private UiDefaults() {
    }
}
