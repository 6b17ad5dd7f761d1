package unnamed;

/*
 * Stands in for androidx.activity.compose: LocalActivityResultRegistryOwner (no default: the
 * owner is then looked up through the context).
 */
public final class RegistryOwnerLocals {
    public static final ProvidableLocal owner = ProvidableLocal.withNullDefault("LocalActivityResultRegistryOwner");

    private RegistryOwnerLocals() {
    }
}
