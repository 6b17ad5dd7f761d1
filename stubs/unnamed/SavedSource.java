package unnamed;

/*
 * Stands in for Jetpack Compose: the canBeSaved lambda a SaveableStateHolder's RegistryHolder gives
 * its registry ({ parentRegistry?.canBeSaved(it) ?: true }). There is no parent registry here, so
 * every value can be saved.
 */
public final class SavedSource implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SavedStore store;

    public SavedSource(int kind, SavedStore store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
