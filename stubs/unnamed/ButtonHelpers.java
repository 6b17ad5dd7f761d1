package unnamed;

/*
 * Stands in for Jetpack Compose: material3's IconButton (iconButton; see ButtonBuilders.button)
 * and the cache field of the Engineering icon, under the name ButtonHelpers.
 */
public final class ButtonHelpers {
    /** The Engineering icon once built; null until then. */
    public static VectorIcon engineeringIcon;

    private ButtonHelpers() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content); bit 4 of mask defaults enabled. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            bq composer, int changed, int mask) {
        ButtonBuilders.button("IconButton", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }
}
