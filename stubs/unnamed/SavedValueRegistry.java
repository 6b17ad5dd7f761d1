package unnamed;

/*
 * Stands in for Jetpack Compose: LocalSaveableStateRegistry (SaveableStateRegistryKt), a
 * CompositionLocal whose default is null.
 * It waits in pending/ with NullableStateFactory (out of the build until StateBase comes in).
 */
public abstract class SavedValueRegistry {
    public static final NullableStateFactory LOCAL = new NullableStateFactory(LayoutNodeFactory.nullFactory, 0);
}
