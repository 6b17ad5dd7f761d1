package unnamed;

/*
 * Stands in for Jetpack Compose: Updater.set / Updater.update, which give the node being composed
 * a value through a node setter (setModifier, setMeasurePolicy, setCompositionLocalMap...).
 * Here the setter is applied on every composition, as the node of a group is made anew each
 * time (Composer.useNode); the value is also remembered at its position, as the real one is.
 * The other names of Updater.set (ComposeUtils, Fraction, NodeUpdater, ThemeAccess, NodeUpdates,
 * Updaters, gd0, ComposeRadioButtonStyle) call this one. pack is Offset/TransformOrigin packing.
 */
public final class Setter {
    private Setter() {
    }

    /** Applies setter (a Function2 (node, value)) with value to the node being composed. */
    public static void set(bq composer, Object setter, Object value) {
        composer.rememberedValue();
        composer.updateRememberedValue(value);
        composer.apply(setter, value);
    }

    public static void update(bq composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** Two floats packed into a long, as Offset and TransformOrigin keep them. */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
