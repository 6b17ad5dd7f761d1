package unnamed;

/*
 * Stands in for Jetpack Compose: a TwoWayConverter singleton (the Dp converter, DEFAULT) that
 * animateDp and ForwardingLambda take as a ContentKey. The stand-in converts nothing.
 */
public final class EmptyKey implements TypeConverter {
    public static final EmptyKey DEFAULT = new EmptyKey();

    private EmptyKey() {
    }
}
