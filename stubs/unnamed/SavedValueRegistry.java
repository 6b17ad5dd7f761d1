package unnamed;

/*
 * Stands in for Jetpack Compose: LocalSaveableStateRegistry (SaveableStateRegistryKt), a
 * CompositionLocal whose default is null.
 */
public abstract class SavedValueRegistry {
    public static final NullableStateFactory LOCAL = new NullableStateFactory(LayoutNodeFactory.nullFactory, 0);
}
