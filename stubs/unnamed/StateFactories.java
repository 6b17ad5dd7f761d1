package unnamed;

/*
 * Stands in for Jetpack Compose: a holder of a CompositionLocal (null by default) that TextFlags'
 * constructor reads; the value is not used.
 */
public abstract class StateFactories {
    public static final NullableStateFactory factory = new NullableStateFactory(LayoutNodeFactory.nullFactory, 0);
}
