package unnamed;

/*
 * Stands in for Jetpack Compose: RecomposeScopeImplKt.updateChangedFlags, which turns the changed
 * flags a restart lambda was given into the flags of the call it makes again: a parameter marked
 * "different" becomes "same" (the restart passes the values it was called with), "static" stays.
 * Also stringResource and the Filled.NetworkCheck icon, which R8 put under the same name, and
 * playArrowIcon, the cache the app fills with the icon it builds.
 */
public final class ComposeFlags {
    private static final int CHANGED_MASK = 0b001_001_001_001_001_001_001_001_001_001_0;

    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_MASK;
        int highBits = flags & (CHANGED_MASK << 1);
        return (flags & ~(CHANGED_MASK | (CHANGED_MASK << 1))) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** stringResource(id): the string of the activity that hosts the composition (ComposeHost). */
    public static String stringResource(int id, bq composer) {
        return ComposeHost.context().getString(id);
    }

    /** The Filled.PlayArrow icon once built; null until then. */
    public static ImageVector playArrowIcon;

    /** Icons.Filled.NetworkCheck (the throttling chip). */
    public static ImageVector networkIcon() {
        return ImageVectorFactory.icon("Filled.NetworkCheck");
    }

    /** The dialog box's restart call, which R8 also put under this name; see DialogDefaults.box. */
    public static void container(Style modifier, Scope content, bq composer, int changed) {
        DialogDefaults.box(modifier, content, composer);
    }
}
