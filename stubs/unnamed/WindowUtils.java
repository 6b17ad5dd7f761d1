package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import kotlin.jvm.functions.Function0;

/*
 * Stands in for a facade that R8 merged from androidx.core (WindowCompat), androidx.activity
 * (EdgeToEdgeApi28's display-cutout mode) and Jetpack Compose (updateChangedFlags,
 * rememberSaveable, a cached icon): each caller uses its own part.
 */
public final class WindowUtils {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** An icon built on first use by MockRuleListLambda (an ImageVector). */
    public static Object cachedIcon;

    private WindowUtils() {
    }

    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~layoutFlags : visibility | layoutFlags);
    }

    /** EdgeToEdgeApi28: lets the window extend into the short-edge display cutouts. */
    public static void applyAttributes(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    /** Compose's updateChangedFlags: turns a caller's "same" bits into "changed" bits for a restart. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * Compose's rememberSaveable: the value init gives, remembered at this position. Nothing is
     * saved across process death here.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, bq composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == EmptySlot.EMPTY) {
            value = ((Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
