package unnamed;

/*
 * Stands in for two Jetpack Compose things the project reaches through this name: Offset's x and y
 * of a packed long (x, y, getX, getY; see PackedOffset), and a boxed packed value (value) that is
 * also asked to transform a scroll delta (ScrollScope.scrollBy). Nothing scrolls in the stand-in,
 * so transform reports the whole delta as consumed.
 */
public class DurationValue {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }

    public static float x(long offset) {
        return PackedOffset.getX(offset);
    }

    public static float y(long offset) {
        return PackedOffset.getY(offset);
    }

    public static float getX(long offset) {
        return PackedOffset.getX(offset);
    }

    public static float getY(long offset) {
        return PackedOffset.getY(offset);
    }

    public float transform(float delta) {
        return delta;
    }
}
