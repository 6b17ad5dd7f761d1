package unnamed;

/* Stands in for Jetpack Compose: InspectionModeKt.LocalInspectionMode, false outside a preview. */
public final class LocalFlags {
    public static final ProvidableLocal LOCAL_INSPECTION_MODE = ProvidableLocal.withDefault("LocalInspectionMode", Boolean.FALSE);

    private LocalFlags() {
    }
}
