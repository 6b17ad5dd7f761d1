package unnamed;

/*
 * Stands in for Jetpack Compose: androidx.compose.ui.unit.Density. The stand-in screen has a
 * density and a font scale of 1, so a dp is a pixel and an sp is a dp. The composition locals map
 * is a Density too (the project reads the current locals as the density). ScreenDensity,
 * LayoutDensity, DensityScope and mw0 are its other names.
 */
public interface Density {
    default float getDensity() {
        return 1f;
    }

    default float density() {
        return getDensity();
    }

    default float getFontScale() {
        return 1f;
    }

    default float fontScale() {
        return getFontScale();
    }

    default Object getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** A TextUnit (packed sp) in pixels. */
    default float toPx(long sp) {
        return TextUnits.valueOf(sp) * getFontScale() * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDp(long sp) {
        return TextUnits.valueOf(sp) * getFontScale();
    }

    default long toSp(float dp) {
        return TextUnits.sp(dp / getFontScale());
    }

    default long toSp(int px) {
        return toSp(px / getDensity());
    }
}
