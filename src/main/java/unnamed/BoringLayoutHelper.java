/*
 * Static pass-throughs for single-line text layout. They measure text, build a BoringLayout from
 * the measured metrics, and read whether fallback line spacing is on. The first two forward every
 * argument unchanged to BoringLayoutCompat.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class BoringLayoutHelper {
    public static final BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i2, Layout.Alignment alignment, float f2, float f3, BoringLayout.Metrics metrics, boolean z, boolean z2, TextUtils.TruncateAt truncateAt, int i3) {
        return BoringLayoutCompat.createBoringLayout(charSequence, textPaint, i2, alignment, f2, f3, metrics, z, z2, truncateAt, i3);
    }

    /**
     * Returns metrics for the text under the given direction heuristic; callers hand these metrics
     * to createBoringLayout.
     */
    public static final BoringLayout.Metrics measureBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        return BoringLayoutCompat.measureBoring(charSequence, textPaint, textDirectionHeuristic);
    }

    public static final boolean isFallbackLineSpacingEnabled(BoringLayout boringLayout) {
        return boringLayout.isFallbackLineSpacingEnabled();
    }
}
