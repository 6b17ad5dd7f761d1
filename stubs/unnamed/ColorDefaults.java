package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.graphics.vector.VectorKt's defaults as the
 * project reads them (DefaultFillType = PathFillType.NonZero = 0, and the other int defaults it
 * reads here, which are 0 as well: no tint, default alpha slot).
 */
public final class ColorDefaults {
    public static final int defaultFillType = 0;
    public static final int DEFAULT_FILL_TYPE = defaultFillType;
    public static final int fillType = defaultFillType;
    public static final int defaultFill = defaultFillType;
    public static final int defaultValue = 0;
    public static final int ALPHA = 0;
    public static final int alpha = 0;

    private ColorDefaults() {
    }
}
