package unnamed;

/*
 * Stands in for androidx.activity.compose: LocalOnBackPressedDispatcherOwner (no default: the
 * owner is then looked up through the view tree and the context).
 */
public final class BackDispatcherLocals {
    public static final ProvidableLocal localOwner = ProvidableLocal.withNullDefault("LocalOnBackPressedDispatcherOwner");

    private BackDispatcherLocals() {
    }
}
