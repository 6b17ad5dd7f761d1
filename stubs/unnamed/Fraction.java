package unnamed;

/*
 * Stands in for Jetpack Compose: a grab-bag that R8 made of Updater.set (set, update,
 * applySetter; see Setter) and the packing of two floats into a long (Offset, TransformOrigin:
 * pack, packFloats), and material icon getters (exportIcon, sendIcon; see ImageVectorFactory).
 * isValid tells a specified frame time from UnspecifiedTime. Its rectOf belongs to another cluster and is not here.
 */
public final class Fraction {
    private Fraction() {
    }

    public static void set(bq composer, Object setter, Object value) {
        Setter.set(composer, setter, value);
    }

    public static void update(bq composer, Object setter, Object value) {
        Setter.set(composer, setter, value);
    }

    public static void applySetter(bq composer, Object setter, Object value) {
        Setter.set(composer, setter, value);
    }

    public static long pack(float first, float second) {
        return Setter.pack(first, second);
    }

    public static long packFloats(float first, float second) {
        return Setter.pack(first, second);
    }

    /** Icons.Filled.Share (a network export button), which R8 also put under this name. */
    public static ImageVector exportIcon() {
        return ImageVectorFactory.icon("Filled.Share");
    }

    public static ImageVector sendIcon() {
        return ImageVectorFactory.icon("Filled.Send");
    }

    /** Rect(offset, size): the rectangle at a packed Offset with a packed Size (two floats each). */
    public static Rect2 rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /**
     * A frame time is valid unless it is Compose's unspecified time (AnimationConstants'
     * UnspecifiedTime, Long.MIN_VALUE).
     */
    public static boolean isValid(long frameTime) {
        return frameTime != Long.MIN_VALUE;
    }
}
