package unnamed;

/*
 * Stands in for Jetpack Compose (foundation.layout): ModifierLocalConsumedWindowInsets, the
 * modifier local through which window-insets modifiers tell their children what they consumed.
 * The insets type belongs to another cluster: default null (nothing consumed).
 */
public final class InsetsLocals {
    public static final ProvidableLocal consumedInsets = ProvidableLocal.withNullDefault("ModifierLocalConsumedWindowInsets");

    private InsetsLocals() {
    }
}
