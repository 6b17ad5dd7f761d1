package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.unit.TextUnitKt. A TextUnit is a long that
 * packs its type in the high 32 bits (Sp = 1L << 32, Em = 2L << 32, Unspecified = 0) and its
 * value as float bits in the low 32 bits, as Compose packs it. The project's other names for
 * getSp (Preconditions.sp, KeyboardTypes.textSize, FontSizes.sp, ...) call sp here.
 */
public final class TextUnits {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final long UNSPECIFIED = pack(Float.NaN, 0L);

    /** The icon cache field that the project also keeps under this name. */
    public static ImageVector swapVertIcon;

    private TextUnits() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(value, SP);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static long em(float value) {
        return pack(value, EM);
    }

    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long typeOf(long textUnit) {
        return textUnit & 0xFF00000000L;
    }
}
