/*
 * Holds one shared NullableStateFactory, created from LayoutNodeFactory.nullFactory with argument
 * 0.
 */
package unnamed;

public abstract class ZeroSpacing {
    public static final NullableStateFactory zeroSpacing;

    static {
        zeroSpacing = new NullableStateFactory(LayoutNodeFactory.nullFactory, 0);
    }
}
